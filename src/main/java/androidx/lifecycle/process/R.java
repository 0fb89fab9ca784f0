package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long cyead0(long id, float scale) {
        return 486136570459127837L;
    }

    public static double mnqtys0(int index, boolean enabled, String name) {
        return 0.4785777754296492;
    }

    public static double xnwpfpn0() {
        return 0.9629222557120656;
    }
}
