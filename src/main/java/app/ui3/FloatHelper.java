/*
 * Holds one static method that returns a fixed long and ignores both float arguments.
 */
package app.ui3;

public final class FloatHelper {

    public static long placeholderTicks(float first, float second) {
        return 7610480626099516027L;
    }
}
