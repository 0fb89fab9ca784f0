/*
 * Answers the floating-window check through NotchHelper, and only on Android 8.0 (O) and later.
 * Below that, there is never a cutout and the height is 0.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;

import app.display.NotchHelper;
import app.probe.FloatingWindowChecker;

/**
 * Reports a display cutout (notch) and its height through the device's notch helper.
 */
public class NotchCheckerImpl implements FloatingWindowChecker {
    private final NotchHelper notchHelper = new NotchHelper();

    @Override
    public boolean isEnabled(Activity activity) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notchHelper.hasCutout(activity.getWindow());
    }

    @Override
    public int getHeight(Activity activity) {
        // The height reported is whatever getNavBarHeight gives for the activity's window.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? notchHelper.getNavBarHeight(activity.getWindow()) : 0;
    }
}
