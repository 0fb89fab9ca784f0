/*
 * Static helpers that ignore their arguments: pulseTimer does nothing, and computeScale and
 * computeOffset each return a fixed constant.
 */
package app.sdk.core.ui.widget;

public class DirectionSwitchMap {
    public static void pulseTimer(long timeout, boolean enabled, boolean repeat, float alpha) {}
    public static float computeScale(float scale, float factor) {
        return 0.68883795F;
    }
    public static long computeOffset(long seed, float ratio) {
        return 5308613184357859035L;
    }
}
