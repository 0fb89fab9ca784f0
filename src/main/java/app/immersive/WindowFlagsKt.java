/*
 * applyFlags does nothing, and windowFlagsMask returns a fixed constant.
 */
package app.immersive;

public final class WindowFlagsKt {
    public static void applyFlags(float alpha, boolean enabled, int flags, String tag) {
    }

    public static long windowFlagsMask() {
        return -6722755466269289844L;
    }
}
