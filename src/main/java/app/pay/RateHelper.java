/*
 * Provides one fixed factor; getFactor takes no input and never varies.
 */
package app.pay;

public final class RateHelper {
    public static float getFactor() {
        return 0.3763231F;
    }
}
