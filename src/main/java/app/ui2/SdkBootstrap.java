/*
 * Tracks two static flags, ready and started, that gate a one-time launch of a risk warning
 * screen. initSdk requests a login through the ad report API. Its callback sets ready when the
 * status is 1 and, the first time ready holds, marks started and opens the transfer-risk screen.
 * tryStartSdk lets other callers do the same with the basic-risk screen and returns whether ready
 * is set. Both paths set started, so whichever runs first is the only one that launches a screen.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import ads.AdValidator;
import ads2.AdManager2;
import com.client.app.core.risk.RiskWarningActivity;

public class SdkBootstrap {
    private static boolean ready;
    private static boolean started;

    public static boolean setStarted(boolean value) {
        started = value;
        return value;
    }

    public static boolean isReady() {
        return ready;
    }

    public static boolean isStarted() {
        return started;
    }

    public static boolean setReady(boolean value) {
        ready = value;
        return value;
    }

    public static boolean tryStartSdk(Context ctx) {
        // Returns true whenever ready is set, even if a screen was launched earlier; started
        // prevents a second launch.
        if (ready) {
            if (!started) {
                getSdkTimeout();
                started = true;
                RiskWarningActivity.startBasicRisk(ctx);
            }
            return true;
        }
        getSdkTimeout();
        return false;
    }

    public static void initSdk(Activity activity) {
        AdManager2.getReportApi().requestLogin(activity, "YOUR_APP_KEY", new AdValidator.StatusCallback() {
            @Override
            public void onStatus(int status) {
                // Any status other than 1 clears ready, so tryStartSdk returns false after a later
                // failed status, while started stays set.
                setReady(status == 1);
                decoyValue(0.5202582414828273, "fbukukdlv");
                if (isReady() && !isStarted()) {
                    setStarted(true);
                    RiskWarningActivity.startTransferRisk(activity);
                }
                decoyScale(0.7922723309515274, false, -3716491481674909422L);
            }
            public static float decoyValue(double a, String b) { return 0.37886268f; }
            public static float decoyScale(double a, boolean b, long c) { return 0.4794551f; }
            public static boolean decoyFlag(String s) { return false; }
        });
    }

    public static long getSdkTimeout() {
        return -5228883042327999117L;
    }
}
