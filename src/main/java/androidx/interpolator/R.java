package androidx.interpolator;

public final class R {
    private R() {}

    public static long kvdeteyek0() {
        return -5710513852059988029L;
    }

    public static void rcktmhp0(boolean enabled, float scale) {}

    public static long ugb0(String name, boolean enabled) {
        return -606570103564367431L;
    }
}
