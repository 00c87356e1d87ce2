package com.google.accompanist.themeadapter.material;

public final class R {

  private R() {
  }

  public static final class attr {
    public static final int colorError = 0x7f040114;
    public static final int colorOnBackground = 0x7f040116;
    public static final int colorOnError = 0x7f040119;
    public static final int colorOnPrimary = 0x7f04011b;
    public static final int colorOnSecondary = 0x7f04011e;
    public static final int colorOnSurface = 0x7f040120;
    public static final int colorPrimary = 0x7f040127;
    public static final int colorPrimaryVariant = 0x7f04012c;
    public static final int colorSecondary = 0x7f04012e;
    public static final int colorSecondaryVariant = 0x7f040130;
    public static final int colorSurface = 0x7f040131;
    public static final int fontFamily = 0x7f040212;
    public static final int isLightTheme = 0x7f04025c;
    public static final int isMaterialTheme = 0x7f04025f;
    public static final int shapeAppearanceLargeComponent = 0x7f04040f;
    public static final int shapeAppearanceMediumComponent = 0x7f040410;
    public static final int shapeAppearanceSmallComponent = 0x7f040412;
    public static final int textAppearanceBody1 = 0x7f040494;
    public static final int textAppearanceBody2 = 0x7f040495;
    public static final int textAppearanceButton = 0x7f040499;
    public static final int textAppearanceCaption = 0x7f04049a;
    public static final int textAppearanceHeadline1 = 0x7f04049e;
    public static final int textAppearanceHeadline2 = 0x7f04049f;
    public static final int textAppearanceHeadline3 = 0x7f0404a0;
    public static final int textAppearanceHeadline4 = 0x7f0404a1;
    public static final int textAppearanceHeadline5 = 0x7f0404a2;
    public static final int textAppearanceHeadline6 = 0x7f0404a3;
    public static final int textAppearanceOverline = 0x7f0404af;
    public static final int textAppearanceSubtitle1 = 0x7f0404b4;
    public static final int textAppearanceSubtitle2 = 0x7f0404b5;

    private attr() {
    }
  }

  public static final class styleable {
    public static final int[] ThemeAdapterMaterialTheme = {
            0x01010031,
            0x010103ac,
            0x7f040114,
            0x7f040116,
            0x7f040119,
            0x7f04011b,
            0x7f04011e,
            0x7f040120,
            0x7f040127,
            0x7f04012c,
            0x7f04012e,
            0x7f040130,
            0x7f040131,
            0x7f040212,
            0x7f04025c,
            0x7f04025f,
            0x7f04040f,
            0x7f040410,
            0x7f040412,
            0x7f040494,
            0x7f040495,
            0x7f040499,
            0x7f04049a,
            0x7f04049e,
            0x7f04049f,
            0x7f0404a0,
            0x7f0404a1,
            0x7f0404a2,
            0x7f0404a3,
            0x7f0404af,
            0x7f0404b4,
            0x7f0404b5
    };

    public static final int ThemeAdapterMaterialTheme_android_colorBackground = 0;
    public static final int ThemeAdapterMaterialTheme_android_fontFamily = 1;
    public static final int ThemeAdapterMaterialTheme_colorError = 2;
    public static final int ThemeAdapterMaterialTheme_colorOnBackground = 3;
    public static final int ThemeAdapterMaterialTheme_colorOnError = 4;
    public static final int ThemeAdapterMaterialTheme_colorOnPrimary = 5;
    public static final int ThemeAdapterMaterialTheme_colorOnSecondary = 6;
    public static final int ThemeAdapterMaterialTheme_colorOnSurface = 7;
    public static final int ThemeAdapterMaterialTheme_colorPrimary = 8;
    public static final int ThemeAdapterMaterialTheme_colorPrimaryVariant = 9;
    public static final int ThemeAdapterMaterialTheme_colorSecondary = 10;
    public static final int ThemeAdapterMaterialTheme_colorSecondaryVariant = 11;
    public static final int ThemeAdapterMaterialTheme_colorSurface = 12;
    public static final int ThemeAdapterMaterialTheme_fontFamily = 13;
    public static final int ThemeAdapterMaterialTheme_isLightTheme = 14;
    public static final int ThemeAdapterMaterialTheme_isMaterialTheme = 15;
    public static final int ThemeAdapterMaterialTheme_shapeAppearanceLargeComponent = 16;
    public static final int ThemeAdapterMaterialTheme_shapeAppearanceMediumComponent = 17;
    public static final int ThemeAdapterMaterialTheme_shapeAppearanceSmallComponent = 18;
    public static final int ThemeAdapterMaterialTheme_textAppearanceBody1 = 19;
    public static final int ThemeAdapterMaterialTheme_textAppearanceBody2 = 20;
    public static final int ThemeAdapterMaterialTheme_textAppearanceButton = 21;
    public static final int ThemeAdapterMaterialTheme_textAppearanceCaption = 22;
    public static final int ThemeAdapterMaterialTheme_textAppearanceHeadline1 = 23;
    public static final int ThemeAdapterMaterialTheme_textAppearanceHeadline2 = 24;
    public static final int ThemeAdapterMaterialTheme_textAppearanceHeadline3 = 25;
    public static final int ThemeAdapterMaterialTheme_textAppearanceHeadline4 = 26;
    public static final int ThemeAdapterMaterialTheme_textAppearanceHeadline5 = 27;
    public static final int ThemeAdapterMaterialTheme_textAppearanceHeadline6 = 28;
    public static final int ThemeAdapterMaterialTheme_textAppearanceOverline = 29;
    public static final int ThemeAdapterMaterialTheme_textAppearanceSubtitle1 = 30;
    public static final int ThemeAdapterMaterialTheme_textAppearanceSubtitle2 = 31;

    private styleable() {
    }
  }
}
