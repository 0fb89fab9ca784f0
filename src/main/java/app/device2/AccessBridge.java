/*
 * Static helpers that ignore their arguments: each returns one fixed constant or does nothing.
 */
package app.device2;

public class AccessBridge {
    public static float constantScale(int value, long seed) {
        return 0.14389342F;
    }

    public static double decimalFor(double value, String key) {
        return 0.9213252009111796D;
    }

    public static void ignoreFloats(float first, double second, float third) {
    }
}
