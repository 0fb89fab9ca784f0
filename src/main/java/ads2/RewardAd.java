/*
 * Rewarded ad contract: loadReward and showReward take a non-null RewardListener, which receives
 * display, playback, skip, bar-click, error, reward-verification, download and install events.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

// 激励广告 (RewardAd)
public interface RewardAd {
    void showReward(@NonNull RewardListener listener);
    void loadReward(@NonNull RewardListener listener, boolean startSound);

    interface RewardListener {
        void onAdShow(String format);
        @MainThread
        void onVideoPlayed(String adType);
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onError(int code, String errMsg);
        void onRewardVerify();
        void onDownloadFinished();
        void onInstalled();

        /**
         * 出错回调
         * @param errCode     错误码
         * @param errMsg      错误信息
         */
        @MainThread
        void onDownloadError(int errCode, String errMsg, String gmErrCode, String gmErrMsg);
    }
}
