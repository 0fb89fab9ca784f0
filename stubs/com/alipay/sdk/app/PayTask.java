// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app.PayTask). No Alipay app or server is
// reachable here, so every payment answers unpaid (resultStatus "4000", payment failed) unless a
// test sets the next answer itself.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    static final String UNPAID = "4000";
    private static String nextStatus = UNPAID;

    public PayTask(Activity activity) {
    }

    /** For tests only: the resultStatus the next payV2 call answers with. */
    public static void setNextResultStatus(String status) {
        nextStatus = status;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", nextStatus);
        result.put("result", "");
        result.put("memo", UNPAID.equals(nextStatus) ? "Alipay is not available" : "");
        // Each answer resets the status to unpaid, so a status set by setNextResultStatus holds
        // for one call only.
        nextStatus = UNPAID;
        return result;
    }
}
