/*
 * Reacts to the outcome of ReOrderHelper.postOrderNumbers by passing a fixed "post order" success
 * or failure text to l.ኌ. Neither the status nor the body is inspected, so the request's result
 * leaves ReOrderHelper and its listener untouched. The static helpers return fixed values that the
 * two callbacks discard.
 */
package order;

import com.vivo.unionsdk.utils.l;

import app.network2.AdRequestCallback;
import app.network2.ResponseBody;
import app.network2.ResultStatus;

public class PostOrderCallback implements AdRequestCallback {
    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(ResultStatus status) {
        l.ኌ("ReOrderHelper", "post order fail");
        constantDouble("yjut", -1804291271, 0.1922074F, 0.99723285F);
    }

    @Override
    public void onSuccess(ResponseBody body) {
        l.ኌ("ReOrderHelper", "post order success");
        constantInt(2507033115451612357L, 0.3242230965645183, 0.3808837F, true);
    }

    public static long constantLong() {
        return -9109258309040746842L;
    }

    public static float constantFloat(int count, boolean flag) {
        return 0.38861907F;
    }

    public static int constantInt(long value, double weight, float ratio, boolean flag) {
        return -741000213;
    }

    public static double constantDouble(String text, int count, float ratio, float other) {
        return 0.6493777598058083;
    }

}
