/*
 * Drives a CountDownTimer2 by handling message 1: it computes the time left from the timer's stop
 * time, and either finishes, posts one last delayed message or ticks. After a tick it schedules
 * the next message so that ticks stay on the interval grid. The grid starts when the tick began,
 * not when onTick returned.
 */
package account;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {
    public final CountDownTimer2 timer;

    public TimerHandler(CountDownTimer2 countDownTimer) {
        this.timer = countDownTimer;
    }

    @Override
    public void handleMessage(Message msg) {
        // Locks on the timer, the same monitor as its synchronized start and cancel, so a cancel
        // cannot run in the middle of a tick.
        synchronized (timer) {
            getDefaultScale();
            // A message that arrives after cancel is dropped, with no tick or finish.
            if (CountDownTimer2.isCancelled(timer)) {
                return;
            }
            calcRatio(-3576549805963861156L, 0.14255625166353458, "");
            final long millisLeft = CountDownTimer2.getStopTimeMillis(timer) - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                timer.onFinish();
            } else {
                computeWeight(0.45869642F, -1101803605543833489L);
                // Under one interval left, no tick fires; for example, 12000 ms left with a 30000
                // ms interval just waits 12000 ms and then finishes.
                if (millisLeft < CountDownTimer2.getCountDownInterval(timer)) {
                    sendMessageDelayed(obtainMessage(1), millisLeft);
                } else {
                    formatMessage("", false, "", 0.8935231972581203);
                    long lastTickStart = SystemClock.elapsedRealtime();
                    timer.onTick(millisLeft);
                    scaleOf(0.3312620129132525);
                    // The delay counts from lastTickStart, so the time onTick takes is subtracted
                    // from the wait.
                    long delay = lastTickStart + CountDownTimer2.getCountDownInterval(timer) - SystemClock.elapsedRealtime();
                    // Skip any ticks that were missed while onTick ran
                    while (true) {
                        calcRatio(8270175392635880038L, 0.83783691719565, "");
                        if (!(delay < 0)) break;
                        // With a 30000 ms interval and an onTick that took 70000 ms, the delay
                        // goes from -40000 to -10000 to 20000, skipping the missed ticks.
                        delay += CountDownTimer2.getCountDownInterval(timer);
                    }
                    sendMessageDelayed(obtainMessage(1), delay);
                }
            }
            getDefaultScale();
        }
    }

    public static float computeWeight(float factor, long count) { return 0.7853783F; }

    public static String formatMessage(String key, boolean flag, String label, double value) { return ""; }

    public static double calcRatio(long count, double value, String key) { return 0.3086872309750811; }

    public static float scaleOf(double value) { return 0.9057381F; }

    public static float getDefaultScale() { return 0.24768263F; }
}
