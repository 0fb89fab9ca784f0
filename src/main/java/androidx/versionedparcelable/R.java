package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static double gfflrqb0(long id) {
        return 0.08176729314740228;
    }

    public static boolean jemyxjkh0(int index, float scale, float weight) {
        return true;
    }

    public static double lqgjqa0(int index) {
        return 0.3837867430614209;
    }

    public static void meov0() {}

    public static double vljg0(String name, boolean enabled, long id) {
        return 0.35732556540474036;
    }
}
