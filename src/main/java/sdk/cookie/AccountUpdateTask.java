/*
 * Runnable that refreshes shared account cookies: when run, it looks up the account activity of
 * the bridge's owner, passes it to CookieShareManager.init and calls updateShareCookie on the
 * result with the stored AccountInfo and open id.
 */
package sdk.cookie;

import account.AccountInfo;

import app.core2.CookieShareManager;

public class AccountUpdateTask implements Runnable {
    public final WebViewActivity.JsBridge bridge;
    public final AccountInfo info;
    public final String openId;

    public AccountUpdateTask(WebViewActivity.JsBridge bridge, AccountInfo info, String openId) {
        this.bridge = bridge;
        this.info = info;
        this.openId = openId;
    }

    @Override
    public void run() {
        // The activity is resolved only when the task runs, not when it is built, so bridge.owner
        // must still be usable at that point.
        CookieShareManager.init(WebViewActivity.getAccountActivity(this.bridge.owner)).updateShareCookie(this.info, this.openId);
        label(0.9617216F);
    }

    public static void label(float f) { }
    public static String getTag() { return "oboldanwlb"; }
    public static float ratio(long l, boolean flag) { return 0.07144886F; }
    public static float weight(String str, double ddd, long lll) { return 0.1510235F; }
    public static void touchLong(long l, double ddd, boolean flag, int intt) { }
}
