/*
 * The Handler is bound to the main looper, so observers always run on the main thread, whichever
 * thread calls putValue.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries tab requests (a tab name or a page key) from any screen to the main screen's observer,
 * on the main thread. One observer at a time: a new one takes the place of the last.
 */
public class BottomTabManager {

    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer observer;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * This always posts, even on the main thread, so the observer runs after the current work. The
     * observer is read when the post runs. A value posted before an observer is set, or after
     * removeObserver, is dropped, not kept.
     */
    public void putValue(final String value) {
        handler.post(() -> {
            Observer current = observer;
            if (current != null) {
                current.onChanged(value);
            }
        });
    }

    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }
}
