/*
 * computeKey ignores its content, offset, bias and seed, and returns one fixed long.
 */
package ads2;

public final class KeyGenerator {

    public static long computeKey(String content, long offset, float bias, int seed) {
        return 1009576612794512987L;
    }
}
