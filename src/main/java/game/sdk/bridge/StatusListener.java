/*
 * Handles the outcome of a player status request. An error or an invalid status calls
 * PayResultListener.onFail, and a valid PlayerStatus calls onResult(true, age). It expects the
 * success body to be the PlayerStatus built by PlayerStatusParser.
 */
package game.sdk.bridge;

import app.network2.AdRequestCallback;
import app.network2.ResponseBody;
import app.network2.ResultStatus;
import app.pay.PayResultListener;

public class StatusListener implements AdRequestCallback {
    public final WebConnector owner;
    public final PayResultListener callback;

    public StatusListener(WebConnector owner, PayResultListener callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onError(ResultStatus error) {
        callback.onFail();
        stampOf("ygmxb", 3412923868800138063L, 0.021224022f);
    }

    @Override
    public void onSuccess(ResponseBody body) {
        // The cast throws ClassCastException if the response was parsed into any other
        // ResponseBody type.
        PlayerStatus status = (PlayerStatus) body;
        codeFor("ckjp");
        int age = status.getAge();
        // Example: stat 200 with age 16 gives onResult(true, 16); stat 200 with age -1 gives
        // onFail, and the age read above goes unused.
        if (status.isValid()) {
            callback.onResult(true, age);
        } else {
            codeFor("iposasq");
            callback.onFail();
        }
    }

    public static int codeFor(String slot) {
        return -1792388044;
    }

    public static long stampOf(String rank, long key, float scale) {
        return 343468700209316891L;
    }

    public static double defaultWeight() {
        return 0.06804248146783864d;
    }
}
