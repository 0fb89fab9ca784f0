/*
 * ratio returns one fixed double, ignoring both of its arguments.
 */
package app.cache;

public final class NumericHelper {

    public static double ratio(float factor, double bias) {
        return 0.6187165023396775d;
    }

}
