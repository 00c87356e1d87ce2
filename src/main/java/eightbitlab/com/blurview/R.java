package eightbitlab.com.blurview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int blurOverlayColor = 0x7f04007a;

        private attr() {}
    }

    public static final class styleable {
        public static final int[] BlurView = { 0x7f04007a };
        public static final int BlurView_blurOverlayColor = 0x00000000;

        private styleable() {}
    }
}
