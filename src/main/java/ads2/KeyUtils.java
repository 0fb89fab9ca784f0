/*
 * hashPair returns a fixed long and buildKey returns an empty string, whatever the arguments.
 */
package ads2;

public final class KeyUtils {

    public static long hashPair(long seed, String label, long delta) {
        return -5273687901886479841L;
    }

    public static String buildKey(String left, String right, double extra) {
        return "";
    }
}
