/*
 * Holds fixed configuration constants and three static methods that ignore their arguments:
 * isValid always returns false, while nextId and computeCode each return a fixed number.
 */
package app.cache;

public final class AuthConfig {
    public static final String AUTH_KEY = "vch.qfq.auth";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static boolean isValid(int hash, String token, long nonce, int factor) {
        return false;
    }

    public static long nextId(double seed, long a2, String token, double scale) {
        return 4361643759519510032L;
    }

    public static int computeCode(int a, int b) {
        return -1928372669;
    }
}
