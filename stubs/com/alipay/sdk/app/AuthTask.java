// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app.AuthTask). No Alipay app is reachable
// here, so authorisation always fails (resultStatus "4000"): the account stays unbound.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", PayTask.UNPAID);
        result.put("result", "");
        result.put("memo", "Alipay is not available");
        return result;
    }
}
