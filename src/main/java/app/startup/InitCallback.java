/*
 * Passes the SDK's ToggleListener events to the Application. A toggle result is forwarded as the
 * privacy-agreement result to onAgreePrivacy, and messages go to ConfigHelpersKt.dispatchMessage
 * together with this listener.
 */
package app.startup;

import app.session.ConfigHelpersKt;
import app.session.ToggleListener;

import client.shell.base.BaseApplication;

/**
 * Hands the SDK's login result to the Application: once the user is in, the plugins start.
 */
public final class InitCallback implements ToggleListener {
    public final BaseApplication application;

    public InitCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public final void onToggle(boolean success) {
        application.onAgreePrivacy(success);
    }

    @Override
    public void onMessage(String message) {
        ConfigHelpersKt.dispatchMessage(this, message);
    }
}
