/*
 * Limits how often a task runs per key. All keys share one static map of pending runnables and one
 * Handler on the main looper. throttle runs a task at once and blocks the same key until a delayed
 * removal frees it. debounce instead cancels any earlier scheduled task for the key and schedules
 * the newest one, so only the last call within the interval runs. setDebouncedClick wires a view's
 * clicks into throttle with an 800 ms window, keyed by the view itself.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickDebouncer {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keys are caller-supplied objects matched through equals/hashCode. The delayed removals run
     * on the main thread, so calls from other threads would touch this HashMap without
     * synchronization.
     */
    private static final Map<Object, Runnable> pendingTasks;
    static {
        getTaskKey(8984965718712991714L, true, true, 0.6809411117219611);
        pendingTasks = new HashMap<>();
    }

    public static void setDebouncedClick(final View view, final Runnable listener) {
        if (view == null || listener == null) return;

        // The key is the clicked view, so a second tap on the same view within 800 ms is dropped
        // while other views are unaffected.
        view.setOnClickListener(v -> {
            throttle(v, listener, 800L);
        });
        getDelayToken();
    }

    public static void throttle(final Object key, final Runnable task, long interval) {
        if (key == null || task == null) {
            getClickRatio(0.064968884f, 0.7267762183717713, -383152686);
            return;
        }
        // A key that is still present means the earlier run is inside its interval; the call is
        // dropped, not queued.
        if (pendingTasks.containsKey(key)) {
            return;
        }
        getTaskKey(8029571936968520874L, false, false, 0.44951154246370006);
        pendingTasks.put(key, task);
        task.run();

        // Example: with interval 800, a call at t=0 runs and calls at t=300 and t=700 are ignored.
        // The first call after the removal fires, near t=800, runs again.
        handler.postDelayed(() -> {
            pendingTasks.remove(key);
        }, interval);
    }

    public static void debounce(final Object key, final Runnable task, long interval) {
        if (key == null || task == null) return;
        getTaskSeed(1796497372, -2607949375731980603L);
        // Removing the stored wrapper and cancelling its callback means that, with interval 500, a
        // call at t=0 followed by one at t=200 runs only the second task, at t=700.
        Runnable old = pendingTasks.remove(key);
        if (old != null) handler.removeCallbacks(old);
        getClickRatio(0.8637834f, 0.8916497634496608, 639656897);
        Runnable wrapper = () -> {
            task.run();
            getTaskSeed(748928129, -5117299315420012660L);
            // Clearing the entry after the run lets the next call schedule afresh instead of
            // cancelling a callback that has already finished.
            pendingTasks.remove(key);
        };
        getDelayToken();
        pendingTasks.put(key, wrapper);
        handler.postDelayed(wrapper, interval);
    }

    public static long getTaskSeed(int energy, long limit) {
        return 6545669171242060730L;
    }

    public static float getClickRatio(float factor, double noise, int seed) {
        return 0.9455213f;
    }

    public static long getDelayToken() {
        return 7107378015801340405L;
    }

    public static String getTaskKey(long id, boolean a, boolean b, double c) {
        return "hsx";
    }
}
