/*
 * Bridges toggle events to the splash manager. Each onToggle passes the held Application and the
 * new flag to watchBackground, and incoming messages go to ConfigHelpersKt.dispatchMessage along
 * with this listener.
 */
package app.common;

import android.app.Application;

import app.session.ConfigHelpersKt;
import app.session.ToggleListener;

import app.sdk.core.activity.SplashManager;

public final class AdFactory implements ToggleListener {
    public final SplashManager store;
    public final Application application;

    public AdFactory(SplashManager store, Application application) {
        this.store = store;
        this.application = application;
    }

    @Override
    public final void onToggle(boolean enabled) {
        store.watchBackground(application, enabled);
    }

    @Override
    public void onMessage(String message) {
        ConfigHelpersKt.dispatchMessage(this, message);
    }
}
