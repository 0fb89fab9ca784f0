/*
 * reset does nothing, and isEnabled returns true for any input.
 */
package app.stubs;

public final class ViewStubs {
    public static void reset() {
    }

    public static boolean isEnabled(float input, boolean enabled) {
        return true;
    }
}
