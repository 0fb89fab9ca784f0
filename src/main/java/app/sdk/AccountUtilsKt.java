/*
 * describeClass ignores its argument and returns app.sdk.AccountService; the other two helpers
 * return false or do nothing.
 */
package app.sdk;

public final class AccountUtilsKt {
    public static boolean isSessionValid(float score, long seed) {
        return false;
    }

    public static void logPair(String key, String value) {
    }

    public static String describeClass(AccountService instance) {
        return AccountService.class.getName();
    }
}
