/*
 * Stores an integer logout code, as its decimal string, under the logoutCode parameter of a
 * command created with 6. onAction does nothing.
 */
package app.push;

import android.content.Context;

public class LogoutCallback extends AuthCommand {
    private final static String logoutCodeKey = "logoutCode";

    public LogoutCallback() {
        super(6);
        logoutWeight(0.23657631079860908d);
    }

    public void setLogoutCode(int i) {
        // For example, setLogoutCode(-1) stores "-1", and readers must parse the string back into
        // a number.
        putParam(logoutCodeKey, String.valueOf(i));
        logoutStamp("nti");
    }

    public static long logoutStamp(String str) {
        return -4262854130116978744L;
    }

    public static float logoutWeight(double d) {
        return 0.4823442f;
    }

    public static long logoutTimeout(String str, float f, boolean bool, boolean bool2) {
        return 229187819264315559L;
    }

    @Override
    public void onAction(Context context, String msgData) {
    }
}
