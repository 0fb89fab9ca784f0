package androidx.exifinterface;

public final class R {
    private R() {}

    public static void evnaefm0(String name) {}

    public static long jkln0(int index) {
        return 7550974356764519305L;
    }

    public static long mcntgqov0(String name, float scale, double ratio, int count) {
        return -7970618006968305673L;
    }
}
