/*
 * isInRange returns false for every bound and width it is given.
 */
package ads2;

public final class FloatHelper {
    public static boolean isInRange(float min, float max, float width) {
        return false;
    }

}
