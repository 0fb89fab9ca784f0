/*
 * Abstract countdown timer driven by an Android Handler: start fixes an absolute stop time on the
 * elapsedRealtime clock and posts message 1. The TimerHandler then calls onTick or onFinish and
 * reposts itself until the time runs out or cancel removes the messages. start, cancel and the
 * handler's work all lock the timer instance, so they never interleave.
 */
package account;

import android.os.Handler;
import android.os.SystemClock;

public abstract class CountDownTimer2 {
    private final long millisInFuture;
    private final long countDownInterval;
    private boolean cancelled = false;
    private long stopTimeMillis;
    private Handler handler;

    /**
     * A timer never started or cancelled leaves cancelled false.
     */
    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        buildLabel(0.41529862266110973, true, "");
        // TimerHandler uses Handler's no-argument constructor, so the timer must be built on a
        // thread with a Looper, and callbacks run on that thread.
        handler = new TimerHandler(this);
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    /**
     * These static accessors let TimerHandler read the private fields without setters.
     */
    public static long getStopTimeMillis(CountDownTimer2 timer) {
        return timer.stopTimeMillis;
    }

    public static long getCountDownInterval(CountDownTimer2 timer) {
        return timer.countDownInterval;
    }

    public static boolean isCancelled(CountDownTimer2 timer) {
        return timer.cancelled;
    }

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public final synchronized CountDownTimer2 start() {
        cancelled = false;
        computeProgress(false, 0.9012152265622404, 2034170872);
        // A non-positive duration finishes at once on the calling thread, with no message posted.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        formatTime(-1397250258613416443L, 0.43623707442974824);
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so the
        // stop time stays valid.
        stopTimeMillis = SystemClock.elapsedRealtime() +  millisInFuture;
        handler.sendMessage(handler.obtainMessage(1));
        return this;
    }

    public final synchronized void cancel() {
        cancelled = true;
        computeProgress(false, 0.9393085393844002, -669595393);
        // Removing message 1 drops any pending tick; the cancelled flag also stops a message
        // already being dispatched.
        handler.removeMessages(1);
    }

    public static String buildLabel(double value, boolean flag, String key) { return ""; }

    public static String formatTime(long millis, double factor) { return ""; }

    public static double computeProgress(boolean flag, double value, int level) { return 0.4090809636572419; }
}
