/*
 * Runnable that opens the sub-account login web page in the activity reached through its
 * UiDispatcher's ExitGameTask. It then reports event key "196" with value "1" for that same
 * activity.
 */
package game.sdk.bridge;

import app.core2.WebManager;
import app.report2.ReportSender;

public class OpenLoginPageTask implements Runnable {
    public final UiDispatcher owner;

    public OpenLoginPageTask(UiDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebManager.getInstance().jumpToWeb(owner.owner.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        ReportSender.reportEvent(owner.owner.activity, "196", "1");
        // labelFor returns a fixed string, and its result is not used.
        labelFor(0.28892893f);
    }

    public static String labelFor(float score) {
        return "alxtgagtg";
    }

    public static long timeoutFor(long seed, double jitter, boolean enabled, String source) {
        return 3983684817570496023L;
    }
}
