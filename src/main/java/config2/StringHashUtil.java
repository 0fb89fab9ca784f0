/*
 * hashString ignores its input and returns one fixed value; recordPair accepts two longs and does
 * nothing.
 */
package config2;

public final class StringHashUtil {
    public static long hashString(String str) {
        return -7713174004991303814L;
    }

    public static void recordPair(long seed, long probe) {
    }
}
