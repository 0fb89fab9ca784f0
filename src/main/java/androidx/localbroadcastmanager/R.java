package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean bkaywbwwo0(String name, String label, boolean enabled) {
        return false;
    }

    public static double fjdorv0(boolean enabled, int index, long id) {
        return 0.9560858748347435;
    }

    public static float fneikglcd0() {
        return 0.023680806F;
    }

    public static String nljky0(String name) {
        return "wvabokbwkc";
    }

    public static float vnxe0(float scale, double ratio, int count) {
        return 0.69549334F;
    }
}
