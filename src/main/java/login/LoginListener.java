/*
 * Adapts the SDK's ToggleListener to SplashActivity. A toggle result goes straight to
 * onSplashResult, and messages go to ConfigHelpersKt.dispatchMessage with this listener as the
 * source.
 */
package login;

import app.session.ConfigHelpersKt;
import app.session.ToggleListener;

import lib.core.sdk.splash.activity.SplashActivity;

/**
 * Hands the SDK's login result to the splash screen.
 */
public final class LoginListener implements ToggleListener {
    public final SplashActivity activity;

    public LoginListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onToggle(boolean success) {
        activity.onSplashResult(success);
    }

    @Override
    public void onMessage(String message) {
        ConfigHelpersKt.dispatchMessage(this, message);
    }
}
