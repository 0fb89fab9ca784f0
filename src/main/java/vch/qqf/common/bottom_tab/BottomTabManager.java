package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries tab requests (a tab name or a page key) from any screen to the main screen's observers,
 * on the main thread.
 */
public class BottomTabManager {

    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final List<Observer> observers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(final String value) {
        handler.post(() -> {
            for (Observer observer : new ArrayList<>(observers)) {
                observer.onChanged(value);
            }
        });
    }

    public void observer(Observer observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver() {
        observers.clear();
    }
}
