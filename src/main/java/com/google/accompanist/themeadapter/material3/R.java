package com.google.accompanist.themeadapter.material3;

public final class R {

  private R() {
  }

  public static final class attr {
    public static final int colorError = 0x7f040114;
    public static final int colorErrorContainer = 0x7f040115;
    public static final int colorOnBackground = 0x7f040116;
    public static final int colorOnError = 0x7f040119;
    public static final int colorOnErrorContainer = 0x7f04011a;
    public static final int colorOnPrimary = 0x7f04011b;
    public static final int colorOnPrimaryContainer = 0x7f04011c;
    public static final int colorOnSecondary = 0x7f04011e;
    public static final int colorOnSecondaryContainer = 0x7f04011f;
    public static final int colorOnSurface = 0x7f040120;
    public static final int colorOnSurfaceInverse = 0x7f040121;
    public static final int colorOnSurfaceVariant = 0x7f040122;
    public static final int colorOnTertiary = 0x7f040123;
    public static final int colorOnTertiaryContainer = 0x7f040124;
    public static final int colorOutline = 0x7f040125;
    public static final int colorOutlineVariant = 0x7f040126;
    public static final int colorPrimary = 0x7f040127;
    public static final int colorPrimaryContainer = 0x7f040128;
    public static final int colorPrimaryInverse = 0x7f04012a;
    public static final int colorSecondary = 0x7f04012e;
    public static final int colorSecondaryContainer = 0x7f04012f;
    public static final int colorSurface = 0x7f040131;
    public static final int colorSurfaceInverse = 0x7f040132;
    public static final int colorSurfaceVariant = 0x7f040133;
    public static final int colorTertiary = 0x7f040135;
    public static final int colorTertiaryContainer = 0x7f040136;
    public static final int elevationOverlayColor = 0x7f0401ad;
    public static final int fontFamily = 0x7f040212;
    public static final int isLightTheme = 0x7f04025c;
    public static final int isMaterial3Theme = 0x7f04025e;
    public static final int scrimBackground = 0x7f0403f8;
    public static final int shapeAppearanceCornerExtraLarge = 0x7f04040a;
    public static final int shapeAppearanceCornerExtraSmall = 0x7f04040b;
    public static final int shapeAppearanceCornerLarge = 0x7f04040c;
    public static final int shapeAppearanceCornerMedium = 0x7f04040d;
    public static final int shapeAppearanceCornerSmall = 0x7f04040e;
    public static final int textAppearanceBodyLarge = 0x7f040496;
    public static final int textAppearanceBodyMedium = 0x7f040497;
    public static final int textAppearanceBodySmall = 0x7f040498;
    public static final int textAppearanceDisplayLarge = 0x7f04049b;
    public static final int textAppearanceDisplayMedium = 0x7f04049c;
    public static final int textAppearanceDisplaySmall = 0x7f04049d;
    public static final int textAppearanceHeadlineLarge = 0x7f0404a4;
    public static final int textAppearanceHeadlineMedium = 0x7f0404a5;
    public static final int textAppearanceHeadlineSmall = 0x7f0404a6;
    public static final int textAppearanceLabelLarge = 0x7f0404a7;
    public static final int textAppearanceLabelMedium = 0x7f0404a8;
    public static final int textAppearanceLabelSmall = 0x7f0404a9;
    public static final int textAppearanceTitleLarge = 0x7f0404b6;
    public static final int textAppearanceTitleMedium = 0x7f0404b7;
    public static final int textAppearanceTitleSmall = 0x7f0404b8;

    private attr() {
    }
  }

  public static final class styleable {
    public static final int[] ThemeAdapterMaterial3Theme = {
            0x01010031,
            0x010103ac,
            0x7f040114,
            0x7f040115,
            0x7f040116,
            0x7f040119,
            0x7f04011a,
            0x7f04011b,
            0x7f04011c,
            0x7f04011e,
            0x7f04011f,
            0x7f040120,
            0x7f040121,
            0x7f040122,
            0x7f040123,
            0x7f040124,
            0x7f040125,
            0x7f040126,
            0x7f040127,
            0x7f040128,
            0x7f04012a,
            0x7f04012e,
            0x7f04012f,
            0x7f040131,
            0x7f040132,
            0x7f040133,
            0x7f040135,
            0x7f040136,
            0x7f0401ad,
            0x7f040212,
            0x7f04025c,
            0x7f04025e,
            0x7f0403f8,
            0x7f04040a,
            0x7f04040b,
            0x7f04040c,
            0x7f04040d,
            0x7f04040e,
            0x7f040496,
            0x7f040497,
            0x7f040498,
            0x7f04049b,
            0x7f04049c,
            0x7f04049d,
            0x7f0404a4,
            0x7f0404a5,
            0x7f0404a6,
            0x7f0404a7,
            0x7f0404a8,
            0x7f0404a9,
            0x7f0404b6,
            0x7f0404b7,
            0x7f0404b8
    };

    public static final int ThemeAdapterMaterial3Theme_android_colorBackground = 0;
    public static final int ThemeAdapterMaterial3Theme_android_fontFamily = 1;
    public static final int ThemeAdapterMaterial3Theme_colorError = 2;
    public static final int ThemeAdapterMaterial3Theme_colorErrorContainer = 3;
    public static final int ThemeAdapterMaterial3Theme_colorOnBackground = 4;
    public static final int ThemeAdapterMaterial3Theme_colorOnError = 5;
    public static final int ThemeAdapterMaterial3Theme_colorOnErrorContainer = 6;
    public static final int ThemeAdapterMaterial3Theme_colorOnPrimary = 7;
    public static final int ThemeAdapterMaterial3Theme_colorOnPrimaryContainer = 8;
    public static final int ThemeAdapterMaterial3Theme_colorOnSecondary = 9;
    public static final int ThemeAdapterMaterial3Theme_colorOnSecondaryContainer = 10;
    public static final int ThemeAdapterMaterial3Theme_colorOnSurface = 11;
    public static final int ThemeAdapterMaterial3Theme_colorOnSurfaceInverse = 12;
    public static final int ThemeAdapterMaterial3Theme_colorOnSurfaceVariant = 13;
    public static final int ThemeAdapterMaterial3Theme_colorOnTertiary = 14;
    public static final int ThemeAdapterMaterial3Theme_colorOnTertiaryContainer = 15;
    public static final int ThemeAdapterMaterial3Theme_colorOutline = 16;
    public static final int ThemeAdapterMaterial3Theme_colorOutlineVariant = 17;
    public static final int ThemeAdapterMaterial3Theme_colorPrimary = 18;
    public static final int ThemeAdapterMaterial3Theme_colorPrimaryContainer = 19;
    public static final int ThemeAdapterMaterial3Theme_colorPrimaryInverse = 20;
    public static final int ThemeAdapterMaterial3Theme_colorSecondary = 21;
    public static final int ThemeAdapterMaterial3Theme_colorSecondaryContainer = 22;
    public static final int ThemeAdapterMaterial3Theme_colorSurface = 23;
    public static final int ThemeAdapterMaterial3Theme_colorSurfaceInverse = 24;
    public static final int ThemeAdapterMaterial3Theme_colorSurfaceVariant = 25;
    public static final int ThemeAdapterMaterial3Theme_colorTertiary = 26;
    public static final int ThemeAdapterMaterial3Theme_colorTertiaryContainer = 27;
    public static final int ThemeAdapterMaterial3Theme_elevationOverlayColor = 28;
    public static final int ThemeAdapterMaterial3Theme_fontFamily = 29;
    public static final int ThemeAdapterMaterial3Theme_isLightTheme = 30;
    public static final int ThemeAdapterMaterial3Theme_isMaterial3Theme = 31;
    public static final int ThemeAdapterMaterial3Theme_scrimBackground = 32;
    public static final int ThemeAdapterMaterial3Theme_shapeAppearanceCornerExtraLarge = 33;
    public static final int ThemeAdapterMaterial3Theme_shapeAppearanceCornerExtraSmall = 34;
    public static final int ThemeAdapterMaterial3Theme_shapeAppearanceCornerLarge = 35;
    public static final int ThemeAdapterMaterial3Theme_shapeAppearanceCornerMedium = 36;
    public static final int ThemeAdapterMaterial3Theme_shapeAppearanceCornerSmall = 37;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceBodyLarge = 38;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceBodyMedium = 39;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceBodySmall = 40;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceDisplayLarge = 41;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceDisplayMedium = 42;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceDisplaySmall = 43;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceHeadlineLarge = 44;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceHeadlineMedium = 45;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceHeadlineSmall = 46;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceLabelLarge = 47;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceLabelMedium = 48;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceLabelSmall = 49;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceTitleLarge = 50;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceTitleMedium = 51;
    public static final int ThemeAdapterMaterial3Theme_textAppearanceTitleSmall = 52;

    private styleable() {
    }
  }
}
