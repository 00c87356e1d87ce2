package com.google.accompanist.themeadapter.appcompat;

public final class R {

  private R() {
  }

  public static final class attr {
    public static final int colorAccent = 0x7f04010d;
    public static final int colorError = 0x7f040114;
    public static final int colorPrimary = 0x7f040127;
    public static final int colorPrimaryDark = 0x7f040129;
    public static final int fontFamily = 0x7f040212;
    public static final int isLightTheme = 0x7f04025c;
    public static final int windowActionBar = 0x7f040544;

    private attr() {
    }
  }

  public static final class styleable {
    public static final int[] ThemeAdapterAppCompatTheme = {
            0x01010031,
            0x01010036,
            0x010103ac,
            0x7f04010d,
            0x7f040114,
            0x7f040127,
            0x7f040129,
            0x7f040212,
            0x7f04025c,
            0x7f040544
    };

    public static final int ThemeAdapterAppCompatTheme_android_colorBackground = 0;
    public static final int ThemeAdapterAppCompatTheme_android_textColorPrimary = 1;
    public static final int ThemeAdapterAppCompatTheme_android_fontFamily = 2;
    public static final int ThemeAdapterAppCompatTheme_colorAccent = 3;
    public static final int ThemeAdapterAppCompatTheme_colorError = 4;
    public static final int ThemeAdapterAppCompatTheme_colorPrimary = 5;
    public static final int ThemeAdapterAppCompatTheme_colorPrimaryDark = 6;
    public static final int ThemeAdapterAppCompatTheme_fontFamily = 7;
    public static final int ThemeAdapterAppCompatTheme_isLightTheme = 8;
    public static final int ThemeAdapterAppCompatTheme_windowActionBar = 9;

    private styleable() {
    }
  }
}
