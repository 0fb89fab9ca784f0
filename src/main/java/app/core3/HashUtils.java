/*
 * Static helpers that return fixed ints whatever they receive; logHash and reserveSpace have empty
 * bodies.
 */
package app.core3;

public final class HashUtils {

    public static int hashMix(float value, String input, float acc, double delta) {
        return -1232027760;
    }

    public static int mixLongs(long a, long b, boolean c) {
        return 197300141;
    }

    public static void logHash(String input, String acc, int value, double delta) {
    }

    public static void reserveSpace(double value) {

    }
}
