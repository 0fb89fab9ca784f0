/*
 * Adapts ToggleListener events for a HomeBaseActivity. Toggle changes go straight to the
 * activity's applyToggle, while messages are passed, along with this adapter, to
 * ConfigHelpersKt.dispatchMessage.
 */
package cyvevia;

import app.session.ConfigHelpersKt;
import app.session.ToggleListener;

import app.core.home.HomeBaseActivity;

public final class SdkCallbackAdapter implements ToggleListener {
    public final HomeBaseActivity delegate;

    public SdkCallbackAdapter(HomeBaseActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onToggle(boolean enabled) {
        delegate.applyToggle(enabled);
    }

    @Override
    public void onMessage(String message) {
        ConfigHelpersKt.dispatchMessage(this, message);
    }

}
