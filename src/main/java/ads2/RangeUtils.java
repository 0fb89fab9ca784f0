/*
 * checkRange always returns false, and scaleRange and parseRatio return fixed floats without
 * reading their arguments.
 */
package ads2;

public final class RangeUtils {

    public static boolean checkRange(int count, float limit) {
        return false;
    }

    public static float scaleRange(long size, long offset, float rate, boolean exclusive) {
        return 0.9170699F;
    }

    public static float parseRatio(String text) {
        return 0.0019993186F;
    }
}
