package androidx.documentfile;

public final class R {
    private R() {}

    public static double cdbry0(float scale, float weight) {
        return 0.5574750998742258;
    }

    public static long djtgqcybxe0(int index, int count) {
        return 3211733434494295770L;
    }

    public static long lauiq0(double ratio, boolean enabled, boolean flag, int count) {
        return -2627322472647820620L;
    }

    public static boolean nevfwekxvp0(int index, double ratio, float scale, int count) {
        return true;
    }

    public static long ovpxplw0() {
        return -9110342371083641282L;
    }
}
