package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static long gekih0(String name, int index, long id) {
        return -6657637215773145935L;
    }

    public static String kpqi0() {
        return "pemvxg";
    }

    public static int ljhmlmoqxb0(float scale, int count) {
        return -1922100812;
    }

    public static void opsf0(double ratio) {}

    public static double wpcjspp0(float scale) {
        return 0.3594042010188925;
    }
}
