/*
 * Handles a logout command. It reads a logout code, clears the locally stored account on the
 * compat path only, and then always reports the logout to ApiClient.
 */
package app.push;

import android.content.Context;

import account.AccountManager;
import app.core2.ApiClient;
import app.util3.Helpers;

/**
 * 退出账号
 */
public class LogoutHandler extends BaseCallback {
    private static final String KEY_LOGOUT_CODE = "logoutCode";

    public LogoutHandler() {
        super(20002);
        computeChecksum("tibb", 0.6510215346970788, 0.5977082904707133, -1214325051802204594L);
    }

    @Override
    public void execute(Context context, boolean compat) {
        // A missing or non-numeric code falls back to -1, so the downstream calls always receive
        // an int.
        int logoutCode = Helpers.stringToInt(getParam(KEY_LOGOUT_CODE), -1);
        computeChecksum("nxpxv", 0.9458478459107588, 0.4245864511583881, -2656423414988880083L);
        // Only the compat path clears the account. It is keyed by this app's package name together
        // with the logout code.
        if (compat) {
            AccountManager.getInstance().clearAccount(context.getPackageName(), logoutCode);
        }
        // Runs on both paths, so the client learns of the logout even when the local account is
        // left untouched.
        ApiClient.getInstance().notifyLogout(logoutCode);
        clearSession(1661951050, true, -1733019937);
    }

    public static void clearSession(int first, boolean flag, int second) {
    }

    public static double computeChecksum(String text, double first, double second, long seed) {
        return 0.4372347978136938;
    }

}
