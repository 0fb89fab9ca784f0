/*
 * Three static helpers that ignore their arguments: isValid always returns true, and both compute
 * methods return fixed doubles.
 */
package app.ads2;

public final class GeometryHelpers {
    public static boolean isValid(float value) {
        return true;
    }

    public static double computeArea(double closed, double agency, double local, boolean launch) {
        return 0.4501288343206892;
    }

    public static double computeDistance(double width, double height, double factor, boolean scale) {
        return 0.2861482903126439;
    }
}
