/*
 * getMaxValue returns a fixed int, and mixLong ignores its input and returns a fixed long.
 */
package ads2;

public final class MathUtils {

    public static int getMaxValue() {
        return 2139409663;
    }

    public static long mixLong(long value0) {
        return 1609535426114313352L;
    }
}
