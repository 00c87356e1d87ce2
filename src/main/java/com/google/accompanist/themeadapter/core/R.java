package com.google.accompanist.themeadapter.core;

public final class R {

  private R() {
  }

  public static final class attr {
    public static final int cornerFamily = 0x7f040156;
    public static final int cornerSize = 0x7f04015c;
    public static final int cornerSizeBottomLeft = 0x7f04015d;
    public static final int cornerSizeBottomRight = 0x7f04015e;
    public static final int cornerSizeTopLeft = 0x7f04015f;
    public static final int cornerSizeTopRight = 0x7f040160;
    public static final int fontFamily = 0x7f040212;
    public static final int lineHeight = 0x7f0402d9;

    private attr() {
    }
  }

  public static final class styleable {
    public static final int[] ThemeAdapterShapeAppearance = {
            0x7f040156,
            0x7f04015c,
            0x7f04015d,
            0x7f04015e,
            0x7f04015f,
            0x7f040160
    };

    public static final int ThemeAdapterShapeAppearance_cornerFamily = 0;
    public static final int ThemeAdapterShapeAppearance_cornerSize = 1;
    public static final int ThemeAdapterShapeAppearance_cornerSizeBottomLeft = 2;
    public static final int ThemeAdapterShapeAppearance_cornerSizeBottomRight = 3;
    public static final int ThemeAdapterShapeAppearance_cornerSizeTopLeft = 4;
    public static final int ThemeAdapterShapeAppearance_cornerSizeTopRight = 5;

    public static final int[] ThemeAdapterTextAppearance = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x010104b6,
            0x010104b7,
            0x01010570,
            0x0101057f,
            0x01010585,
            0x7f040212,
            0x7f0402d9
    };

    public static final int ThemeAdapterTextAppearance_android_textSize = 0;
    public static final int ThemeAdapterTextAppearance_android_typeface = 1;
    public static final int ThemeAdapterTextAppearance_android_textStyle = 2;
    public static final int ThemeAdapterTextAppearance_android_textColor = 3;
    public static final int ThemeAdapterTextAppearance_android_shadowColor = 4;
    public static final int ThemeAdapterTextAppearance_android_shadowDx = 5;
    public static final int ThemeAdapterTextAppearance_android_shadowDy = 6;
    public static final int ThemeAdapterTextAppearance_android_shadowRadius = 7;
    public static final int ThemeAdapterTextAppearance_android_fontFamily = 8;
    public static final int ThemeAdapterTextAppearance_android_letterSpacing = 9;
    public static final int ThemeAdapterTextAppearance_android_fontFeatureSettings = 10;
    public static final int ThemeAdapterTextAppearance_android_fontVariationSettings = 11;
    public static final int ThemeAdapterTextAppearance_android_lineHeight = 12;
    public static final int ThemeAdapterTextAppearance_android_textFontWeight = 13;
    public static final int ThemeAdapterTextAppearance_fontFamily = 14;
    public static final int ThemeAdapterTextAppearance_lineHeight = 15;

    private styleable() {
    }
  }
}
