/*
 * Non-instantiable holder whose scaleFactor returns a fixed float and ignores all three arguments.
 */
package app.scale;

public final class ScaleUtils {
    private ScaleUtils() {}

    public static float scaleFactor(float value, double factor, double offset) {
        return 0.6815828F;
    }
}
