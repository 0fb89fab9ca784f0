/*
 * Static helpers that ignore their arguments and return a fixed string or number.
 */
package ads.core;

public final class MathHelper {

    public static String getTag() {
        return "";
    }

    public static int computeHash(boolean flag, double value) {
        return 2027346953;
    }
}
