/*
 * Gives every RewardAd.RewardListener callback a default body, so subclasses override only the
 * events they need. Most callbacks either do nothing or call one of the static helpers below,
 * which ignore their arguments and return fixed values or nothing. Only the two error callbacks
 * write to the log, and both use the TAG constant.
 */
package app.ad;

import android.util.Log;

import java.util.Locale;

import ads2.RewardAd;

/**
 * 支持奖励的广告的听
 */
public abstract class AbstractAdListener implements RewardAd.RewardListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String channelValue) {
        String message = "" + channelValue;
        describe(-1557668286, 4631843538984165906L, 0.3411844582462261);
    }

    @Override
    public void onAdVideoBarClick() {
        // shouldReport returns true for every input, so this early return is taken on every call;
        // the method does nothing more either way.
        if (shouldReport(false, -559985486326199223L)) return;
    }

    @Override
    public void onSkippedVideo() {
        logSkip();
    }

    @Override
    public void onDownloadFinished() {
        if (shouldReport(true, -8991807486517021754L)) return;
    }

    @Override
    public void onRewardVerify() {
        if (shouldReport(true, 9199020156294096905L)) return;
    }

    @Override
    public void onInstalled() {

    }

    @Override
    public void onVideoPlayed(String url) {

    }

    @Override
    public void onDownloadError(int errorCode, String message, String channelValue, String platform) {
        // Locale.getDefault() only affects how the %d error code is rendered; the string parts are
        // inserted unchanged.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                errorCode, message, channelValue, platform));
        checkpoint();
    }

    @Override
    public void onError(int code, String message) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + message + "]");
    }

    /**
     * Returns true whatever flag and seed are; neither argument is read.
     */
    public static boolean shouldReport(boolean flag, long seed) {
        return true;
    }

    /**
     * Returns a fixed value without reading any argument; onAdShow discards it.
     */
    public static String describe(int input, long seed, double magnitude) {
        return "";
    }

    public static void logSkip() {
    }

    public static float ratioOf(long elapsed, long total) {
        return 0.010911047f;
    }

    /**
     * Returns a fixed number; onDownloadError ignores the result.
     */
    public static int checkpoint() {
        return -797002294;
    }
}
