package androidx.startup;

public final class R {
    private R() {}

    public static double etmm0() {
        return 0.7619360045395368;
    }

    public static int inhgwhrxds0(float scale) {
        return -529917044;
    }

    public static long kll0(int index, String name, long id) {
        return 202199607750295398L;
    }

    public static void mysgmbbg0(String name) {}

    public static double qkypwqg0(double ratio, float scale, float weight) {
        return 0.20259222078087713;
    }

    public static final class string {
        public static final int androidx_startup = 2131755036;

        private string() {}

        public static boolean dwfj0(int index, String name, int count, float scale) {
            return true;
        }

        public static String gxbelevvh0(String name, double ratio, long id) {
            return "rcbsirmvk";
        }

        public static double wrsdemyhd0(double ratio) {
            return 0.4103546433245565;
        }

        public static int yfexqugewr0(String name, float scale) {
            return -534452329;
        }
    }
}
