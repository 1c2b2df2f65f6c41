package androidx.cardview;

public final class R {

    private R() {
    }

    public static int athuus0(int i, boolean flag, int i2, float f) {
        return -842893342;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903162;

        public static final int cardCornerRadius = 2130903163;

        public static final int cardElevation = 2130903164;

        public static final int cardMaxElevation = 2130903166;

        public static final int cardPreventCornerOverlap = 2130903167;

        public static final int cardUseCompatPadding = 2130903168;

        public static final int cardViewStyle = 2130903169;

        public static final int contentPadding = 2130903248;

        public static final int contentPaddingBottom = 2130903249;

        public static final int contentPaddingLeft = 2130903250;

        public static final int contentPaddingRight = 2130903251;

        public static final int contentPaddingTop = 2130903252;

        private attr() {
        }

        public static int ahttryik0(long value, double d, String str) {
            return 472392422;
        }

        public static int gxfehna0() {
            return 137258565;
        }

    }

    public static final class color {
        public static final int cardview_dark_background = 2131034205;

        public static final int cardview_light_background = 2131034206;

        public static final int cardview_shadow_end_color = 2131034207;

        public static final int cardview_shadow_start_color = 2131034208;

        private color() {
        }

        public static String gmsmyvyrbh0(boolean flag, float f, String str, long value) {
            return "srqorvcy";
        }

        public static String loulpiva0() {
            return "okxjnbr";
        }

    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099763;

        public static final int cardview_default_elevation = 2131099764;

        public static final int cardview_default_radius = 2131099765;

        private dimen() {
        }

        public static float nhdhuthos0(double d) {
            return 0.63693136f;
        }

        public static boolean scc0() {
            return true;
        }

    }

    public static final class style {
        public static final int Base_CardView = 2131755026;

        public static final int CardView = 2131755237;

        public static final int CardView_Dark = 2131755238;

        public static final int CardView_Light = 2131755239;

        private style() {
        }

        public static int bewvphroj0(int i, boolean flag, float f) {
            return -1347919977;
        }

        public static boolean bqdobpwjos0(String str, String str2, boolean flag) {
            return true;
        }

        public static double jnafn0(float f, float f2, float f3, float f4) {
            return 0.33551809708589997d;
        }

        public static long sssvyjgyoy0(long value) {
            return -2836167703113798009L;
        }

        public static float wpnqh0(String str) {
            return 0.39763647f;
        }

    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = {16843071, 16843072, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167, 2130903168, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252};

        private styleable() {
        }

        public static long avdekudgmg0(boolean flag, double d, String str) {
            return 314419648162917619L;
        }

        public static boolean fcnaufhjnb0(float f, long value, boolean flag) {
            return false;
        }

        public static boolean hsxan0(double d, double d2, long value, boolean flag) {
            return false;
        }

    }

}
