/*
 * Static helpers that return a fixed value whatever their arguments.
 */
package app.stubs;

public final class MathStubs {
    public static int hashOf(float seed, long input) {
        return -2123003713;
    }

    public static double ratioOf(float input) {
        return 0.49646860403141235;
    }
}
