/*
 * transform ignores its input and, like getPrefix, returns a fixed value.
 */
package app.pay;

public class PrefixHelper {
    public static long transform(long input) {
        return -8948797859749845354L;
    }

    public static String getPrefix() {
        return "hlld";
    }
}
