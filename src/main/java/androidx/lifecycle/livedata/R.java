package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static long qwocp0(boolean enabled, int count) {
        return 4182247275310265545L;
    }

    public static double rdcnt0(String name, String label, long id, double ratio) {
        return 0.08206576334740756;
    }
}
