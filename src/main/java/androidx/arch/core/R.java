package androidx.arch.core;

public final class R {
    private R() {}

    public static float bvmydcsptg0(double ratio, String name) {
        return 0.72451067F;
    }

    public static void slqlk0(String name, float scale, int count, double ratio) {}

    public static int tmjp0(double ratio, String name) {
        return -1743300219;
    }
}
