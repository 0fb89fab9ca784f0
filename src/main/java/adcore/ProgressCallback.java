/*
 * Adapts VideoAd.VideoListener with empty bodies, so subclasses override only the events they
 * need.
 */
package adcore;

import ads2.VideoAd;

/**
 * 视频广告回调的空实现，按需覆写
 */
public abstract class ProgressCallback implements VideoAd.VideoListener {
    @Override
    public void onAdShow(String showAdInfo) {
    }

    @Override
    public void onVideoComplete(String showAdInfo) {
        // Completion is forwarded to onVideoFinished; a subclass that overrides onVideoComplete
        // without calling super skips that hook.
        onVideoFinished(showAdInfo);
    }

    public void onVideoFinished(String showAdInfo) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String errMsg) {
    }
}
