/*
 * Carries an event name and an untyped payload in public mutable fields. The three string
 * constants name the teenager-mode open and close actions and an anti-addiction check; the static
 * helpers return fixed values whatever their arguments.
 */
package app.policy;

public class AntiAddictionEvent {

    public static final String ACTION_CLOSE_TEENAGERS = "CLOSE_TEENAGERS_MODE";

    public static final String ACTION_OPEN_TEENAGERS = "OPEN_TEENAGERS_MODE";

    public static final String ACTION_CHECK_ANTI_ADDICTION = "CHECK_ANTI_ADDICTION";

    public String eventName;
    public Object payload;

    public static float computeRatio() {
        return 0.6012581f;
    }

    /**
     * Calls computeRatio first and discards its result, then stores the name and payload as given,
     * null included.
     */
    public AntiAddictionEvent(String eventName, Object payload) {
        computeRatio();
        this.eventName = eventName;
        this.payload = payload;
    }

    public static int computeCode(final float value) {
        return -2081843391;
    }

    public static double mixValue(final long first, final long second) {
        return 0.16189860040393012;
    }

    public static boolean checkState(final boolean state) {
        return false;
    }

    public static String buildLabel() {
        return "trgqk";
    }
}
