/*
 * Rewarded video contract: loadAd and showAd report errors, display, skips, clicks and an
 * AdCloseInfo on close through one listener type.
 */
package ads2;

import sdk.ads.core.api.model.AdCloseInfo;

// 激励视频广告接口
public interface RewardVideoAd {
    void loadAd(RewardVideoListener listener);
    void showAd(RewardVideoListener listener, boolean sync);

    interface RewardVideoListener {
        void onError(int code, String message);
        void onAdShow(String msg);
        void onSkippedVideo();
        void onClick();
        void onAdClose(AdCloseInfo result);
    }
}
