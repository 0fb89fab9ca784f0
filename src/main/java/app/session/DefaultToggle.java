/*
 * Shared ToggleListener instance: onToggle passes the consent flag straight to
 * SdkManager.setPrivacyAgreed, and onMessage hands itself and the source to
 * ConfigHelpersKt.dispatchMessage.
 */
package app.session;

import app.sdk.core.manager.SdkManager;

public final class DefaultToggle implements ToggleListener {
    public static final DefaultToggle instance = new DefaultToggle();

    @Override
    public final void onToggle(boolean consent) {
        SdkManager.setPrivacyAgreed(consent);
    }

    @Override
    public void onMessage(String source) {
        ConfigHelpersKt.dispatchMessage(this, source);
    }
}
