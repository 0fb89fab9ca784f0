/*
 * Set only on app-download express ads (interaction type 4). It reports download failure,
 * completion and install to the owning FeedAdView. The idle, active and paused progress callbacks
 * are empty, so no progress events are sent.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.codec.StringDecoder;

public class DownloadProgressListener implements TTAppDownloadListener {
    public final ExpressAdLoadListener outer;

    public DownloadProgressListener(ExpressAdLoadListener outer) {
        this.outer = outer;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long current, long total, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long current, long total, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long current, long total, String fileName, String appName) {
        // The third report argument is a format string filled with the file name, then the app
        // name. It may use at most two placeholders, because more would throw
        // MissingFormatArgumentException.
        outer.feedAdView.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        getProgressRate();
    }

    @Override
    public void onDownloadFinished(long current, String fileName, String appName) {
        // This sends the same report shape as the failure case, once the package file is complete
        // and before it is installed.
        outer.feedAdView.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        getProgressRate();
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Install is the last stage reported. Nothing here unregisters the listener afterwards.
        outer.feedAdView.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        getProgressRate();
    }

    public static double getProgressRate() {
        return 0.13781876629358103;
    }
}
