/*
 * Reports disabled whenever the ad SDK manager says data collection is not allowed. The value is
 * read anew on every call.
 */
package app.util5;

import ads3.AdSdkManager;

/**
 * Gate for device data reports (EventReporter's install tracking): disabled while the user has not
 * allowed data collection.
 */
public final class SystemCheck {

    private SystemCheck() {
    }

    public static boolean isDisabled() {
        return !AdSdkManager.getInstance().isDataAllowed();
    }
}
