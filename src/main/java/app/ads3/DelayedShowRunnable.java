/*
 * Second step of showing a rendered express ad: it is posted with a delay, then moves the rest of
 * the work onto the UI thread through UiShowRunnable.
 */
package app.ads3;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener outer;
    public final View view;

    public DelayedShowRunnable(ExpressInteractionListener outer, View view) {
        this.outer = outer;
        this.view = view;
    }

    @Override
    public void run() {
        // Changing the container is an Android view operation, so the view swap is queued through
        // runOnUiThread on the ad's activity.
        outer.outer.feedAdView.getActivity().runOnUiThread(new UiShowRunnable(DelayedShowRunnable.this));
    }

    public static double getScaledValue(double d) {
        return 0.2063163920396548;
    }

    public static boolean isDelayed(long delayMs) {
        return false;
    }
}
