/*
 * Contract for asking an activity whether it has a notch at its top and how tall that notch is.
 */
package app.probe;

import android.app.Activity;

/**
 * Tells whether an activity has a floating area (a notch) at its top, and how tall it is.
 */
public interface FloatingWindowChecker {
    boolean isEnabled(Activity activity);

    int getHeight(Activity activity);
}
