/*
 * A singleton that exposes the process foreground state in two ways. isReady polls
 * ProcessLifecycleOwner directly. observe subscribes to a LiveData that starts false and watches
 * the process lifecycle only while it has active observers. On each lifecycle event it stores
 * whether the process is at least STARTED.
 */
package appstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Whether the app is ready for queued page work: true while the app process is in the foreground
 * (at least STARTED), as ProcessLifecycleOwner reports it.
 */
public class AppStateHub {

    private static final AppStateHub INSTANCE = new AppStateHub();

    private final LiveData<Boolean> ready = new LiveData<Boolean>(false) {
        private final androidx.lifecycle.LifecycleEventObserver watcher =
                (source, event) -> setValue(source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));

        @Override
        protected void onActive() {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(watcher);
        }

        @Override
        protected void onInactive() {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(watcher);
        }
    };

    public static AppStateHub getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        ready.observe(owner, observer);
    }

    /**
     * Drops every observer registered with that owner.
     */
    public void removeObserver(LifecycleOwner owner) {
        ready.removeObservers(owner);
    }
}
