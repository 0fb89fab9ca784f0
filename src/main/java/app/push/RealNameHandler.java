/*
 * Forwards the client package name and the real-name type from the command straight to
 * ApiClient.submitRealName as strings, with no parsing or checks.
 */
package app.push;

import android.content.Context;

import app.core2.ApiClient;

/**
 * 上送实名状态
 */
public class RealNameHandler extends BaseCallback {
    private static final String KEY_CLIENT_PKGNAME = "client_pkgname";
    private static final String KEY_REAL_NAME_TYPE = "real_name_type";

    public RealNameHandler() {
        super(20008);
        computeToken(3505923509718643170L, false);
    }


    @Override
    public void execute(Context context, boolean compat) {
        // Both values are passed exactly as getParam returns them, so any check on their format is
        // left to ApiClient.
        ApiClient.getInstance().submitRealName(getParam(KEY_CLIENT_PKGNAME),
            getParam(KEY_REAL_NAME_TYPE));
        saveState(6948731601814650748L, false, 0.9891494479168907);
    }

    public static boolean isVerified(boolean flag) {
        return false;
    }

    public static void recordMetrics(float ratio, double value) {
    }

    public static long computeToken(long seed, boolean flag) {
        return 1562580730531573773L;
    }

    public static void saveState(long time, boolean flag, double value) {
    }

    public static boolean isNameValid(int count, float ratio) {
        return true;
    }


}
