/*
 * Reacts to the outcome of ReOrderHelper.queryOrderStatus by passing a fixed success or failure
 * text to l.ኌ. It reads neither the status nor the body. The query's data reaches the helper
 * through OrderDataParser instead. The static helpers only return fixed values, which the
 * callbacks discard.
 */
package order;

import com.vivo.unionsdk.utils.l;

import app.network2.AdRequestCallback;
import app.network2.ResponseBody;
import app.network2.ResultStatus;

public class OrderQueryCallback implements AdRequestCallback {
    public final ReOrderHelper helper;

    public OrderQueryCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(ResultStatus status) {
        l.ኌ("ReOrderHelper", "query order fail");
        constantDouble(1921131368, "ddi", 0.6321953F, -593231525);
    }

    @Override
    public void onSuccess(ResponseBody body) {
        l.ኌ("ReOrderHelper", "query order success");
        constantLong("kaon", 0.54625285F, 0.7928195F);
    }

    public static double constantDouble(int count, String text, float ratio, int other) {
        return 0.6000956337775932;
    }

    public static float constantFloat() {
        return 0.13951278F;
    }

    public static float fallbackFloat(float ratio, double weight, boolean flag, String text) {
        return 0.51423055F;
    }

    public static long constantLong(String text, float ratio, float other) {
        return -7755659365235460011L;
    }

}
