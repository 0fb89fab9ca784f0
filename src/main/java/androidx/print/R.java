package androidx.print;

public final class R {
    private R() {}

    public static long dtlhmckc0(double ratio, boolean enabled) {
        return 3487616663191880292L;
    }

    public static float nndjc0(String name, int index, double ratio) {
        return 0.5540047F;
    }

    public static boolean ypvpthdk0(int index, String name, String label, boolean enabled) {
        return true;
    }
}
