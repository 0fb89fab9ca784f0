/*
 * Holds a login session as four string parameters of a command created with 16. saveSession stores
 * openId, token, username and sk, each under its own key. The static helpers return fixed values
 * and do not touch those parameters. onAction does nothing.
 */
package app.push;

import android.content.Context;

public class LoginSession extends AuthCommand {
    private final static String tokenKey = "token";
    private final static String usernameKey = "username";
    private final static String skKey = "sk";
    private final static String openIdKey = "openId";

    public LoginSession() {
        super(16);
    }

    public void saveSession(String openId, String token, String username, String sk) {
        // Each call overwrites all four values.
        putParam(openIdKey, openId);
        // checkFlag always returns true and its result is discarded, so it never skips the puts
        // that follow.
        checkFlag(0.9969254837347372d, false, "unj", 0.34062415f);
        putParam(tokenKey, token);
        putParam(usernameKey, username);
        putParam(skKey, sk);
    }

    public static boolean checkFlag(double num, boolean bool, String str, float f) {
        return true;
    }

    public static void applyDelay(boolean bool, float f, float f2, boolean bool2) {
    }

    public static String buildTag(boolean bool, String str, long j) {
        return "ashd";
    }

    public static boolean isEnabled(float f) {
        return false;
    }

    public static float computeRatio(double d, double d2) {
        return 0.54581434f;
    }

    @Override
    public void onAction(Context context, String msgData) {
    }
}
