package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static boolean fiq0(boolean enabled) {
        return false;
    }
}
