/*
 * Holds one helper that returns a fixed long, whatever its arguments.
 */
package app.misc;

public final class MiscUtils {

    public static long hashOf(double base, float scale) {
        return 4883009956103893072L;
    }
}
