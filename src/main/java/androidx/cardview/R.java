package androidx.cardview;

public final class R {
    private R() {}

    public static float rdpbkjrfrt0(double ratio, long id, String name, int count) {
        return 0.71104515F;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968777;
        public static final int contentPaddingBottom = 2130968778;
        public static final int contentPaddingLeft = 2130968779;
        public static final int contentPaddingRight = 2130968780;
        public static final int contentPaddingTop = 2130968781;

        private attr() {}

        public static String eyivkcrw0(int index, double ratio, double weight, int count) {
            return "arkmhtc";
        }

        public static boolean guik0() {
            return true;
        }

        public static void gxsseblipf0(long id) {}

        public static String lctwm0(String name, long id, long value) {
            return "hrd";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099742;
        public static final int cardview_light_background = 2131099743;
        public static final int cardview_shadow_end_color = 2131099744;
        public static final int cardview_shadow_start_color = 2131099745;

        private color() {}

        public static double eusatjyqoh0() {
            return 0.28298712133193404;
        }

        public static long mmsustu0(int index, int count) {
            return -3752821088435482524L;
        }

        public static String ouoxui0(long id) {
            return "tlfbx";
        }

        public static long uenssgftu0() {
            return -4365163543517014172L;
        }

        public static int uigghiyb0() {
            return -341828422;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165299;
        public static final int cardview_default_elevation = 2131165300;
        public static final int cardview_default_radius = 2131165301;

        private dimen() {}

        public static void iyo0(int index, double ratio) {}

        public static int momq0(String name, long id) {
            return -48967354;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820564;
        public static final int CardView = 2131820777;
        public static final int CardView_Dark = 2131820778;
        public static final int CardView_Light = 2131820779;

        private style() {}

        public static void apdjs0(int index, int count) {}

        public static long giwrrwg0(int index) {
            return 7591789800614848940L;
        }

        public static void vfrg0(float scale, boolean enabled) {}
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
        public static final int[] CardView = {16843071, 16843072, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop};

        private styleable() {}

        public static long dvu0(String name, double ratio, int index, double weight) {
            return -5129245072727807413L;
        }

        public static void mdwahf0(double ratio, int index) {}

        public static void yexrpix0() {}
    }
}
