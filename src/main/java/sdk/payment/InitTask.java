/*
 * A Runnable whose run reports state "0" to the ApiClient singleton. Its static helpers return
 * fixed values.
 */
package sdk.payment;

import app.core2.ApiClient;
import app.pay.BaseCommand;

public class InitTask implements Runnable {
    public final BaseCommand target;

    public InitTask(BaseCommand target) {
        this.target = target;
    }

    @Override
    public void run() {
        ApiClient.getInstance().notifyState("0");
    }

    /**
     * Returns the same constant whatever the seed is.
     */
    public static int getVersionCode(long seed) {
        return 11758956;
    }

    public static boolean isEnabled(long flags) {
        return true;
    }
}
