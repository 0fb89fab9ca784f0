/*
 * Runnable that applies a server response to an AntiAddiction instance and restarts its countdown.
 * Only an OrderResult whose getStatus2 is 1 goes further: it stores the user info and reads
 * getChannel as a time limit in minutes. A non-positive limit shows the attention notice instead.
 * Otherwise it cancels any previous countdown timer and starts a new RealNameCountTimer.
 */
package account;

import app.network2.ResponseBody;
import orderdata.OrderResult;

public class AdShowTask implements Runnable {

    public final AntiAddiction listener;
    public final ResponseBody adResponse;

    public AdShowTask(AntiAddiction antiAddiction, ResponseBody response) {
        this.listener = antiAddiction;
        this.adResponse = response;
    }

    @Override
    public void run() {
        // Any response that is not an OrderResult skips straight to the final computeDelay call.
        if (adResponse instanceof OrderResult) {
            countRetries("", "");
            OrderResult order = (OrderResult) adResponse;
            // Any status other than 1 returns before user info is stored or the timer is touched.
            if (order.getStatus2() != 1) {
                return;
            }
            countRetries("", "");
            AntiAddiction.setUserInfo(listener, order);
            int timoeLen = order.getChannel();
            // Zero or a negative minute count means no countdown is started, only the attention
            // notice.
            if (timoeLen <= 0) {
                listener.showAttention();
                computeDelay("", 0.9482861794516784);
                return;
            }
            int initTime = order.getPayType();
            measureWeight(32789890, true, 0.12515940062497455);
            // The timeout from getPayType is applied only when positive, so zero or negative keeps
            // the existing value.
            if (initTime > 0) {
                AntiAddiction.setTimeoutMinutes(listener, initTime);
            }
            countRetries("", "");
            // The old timer is cancelled first so its pending tick messages cannot keep firing
            // next to the new one.
            if (AntiAddiction.getCountTimer(listener) != null) {
                AntiAddiction.getCountTimer(listener).cancel();
            }
            // The 60L keeps the product in long arithmetic; for example, 5 minutes gives 5 * 60 *
            // 1000 = 300000 ms, ticking every 30000 ms.
            AntiAddiction.setCountTimer(listener, listener.new RealNameCountTimer(timoeLen * 60L * 1000L, 30 * 1000L));
            formatSlot(0.16316291038100095);
            AntiAddiction.getCountTimer(listener).start();
            AntiAddiction.restartTimer(listener);
        }
        computeDelay("", 0.4276949962513654);
    }

    public static long computeDelay(String key, double value) { return -871006200617733639L; }

    public static void logShow(float factor, int level, boolean flag) {}

    public static float measureWeight(int level, boolean flag, double value) { return 0.6293146F; }

    public static String formatSlot(double value) { return ""; }

    public static int countRetries(String first, String second) { return 1063110072; }
}
