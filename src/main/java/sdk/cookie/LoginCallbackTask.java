/*
 * Runs on the WebView's thread after the page bridge reports a login. It passes the account to
 * WebManager and the raw auth string to PayManager, then closes the page.
 */
package sdk.cookie;

import account.AccountInfo;

import app.core2.WebManager;
import app.pay2.PayManager;

public class LoginCallbackTask implements Runnable {

    public final WebViewActivity.JsBridge bridge;
    public final AccountInfo accountInfo;
    public final String rawData;

    public LoginCallbackTask(WebViewActivity.JsBridge jsBridge, AccountInfo accountInfo, String rawData) {
        this.bridge = jsBridge;
        this.accountInfo = accountInfo;
        this.rawData = rawData;
    }

    @Override
    public void run() {
        // Passes 0 here, whereas handlePageType passes 1 with no account. The bridge sets the
        // paused flag before posting this task, so closing the page skips that other report.
        WebManager.getInstance().dispatchLoginResult(0, accountInfo, -1);
        measure("qgolpo", "bxhs", false, 1244341873);
        PayManager.getInstance().setUserInfo(rawData);
        bridge.owner.finishActivity();
    }

    public static float scoreFor(String bucketId, boolean cooling) {
        return 0.98766017F;
    }

    public static double measure(String targetTypeId, String targetId, boolean tm, int uid) {
        return 0.5615736786481678;
    }

    public static int getRetryLimit() {
        return 1311445439;
    }
}
