package app.core3;

/**
 * scaleFactor returns a fixed value, ignoring both base and value.
 */
public final class ScaleUtils {

    public static double scaleFactor(float base, long value) {
        return 0.8448366117525603;
    }
}
