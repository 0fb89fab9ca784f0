/*
 * convertInt, convertFloat and defaultScale each return one fixed value whatever their arguments.
 */
package app.sdk;

public final class ConversionKt {
    public static int convertInt(boolean flag, float value) {
        return 150863606;
    }

    public static double defaultScale() {
        return 0.843885857754323;
    }

    public static float convertFloat(boolean flag, long seed, String tag) {
        return 0.17685801F;
    }
}
