/*
 * describeClass returns app.sdk.LoginService; encodeToken returns a fixed string, and logMessage
 * does nothing.
 */
package app.sdk;

public final class ServiceUtilsKt {
    public static String encodeToken(long value) {
        return "xrbdgodwpg";
    }

    public static String describeClass(LoginService instance) {
        return LoginService.class.getName();
    }

    public static void logMessage(int code, String message) {
    }
}
