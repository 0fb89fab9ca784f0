/*
 * Interstitial contract: show places the ad in a given ViewGroup and reports errors, display,
 * clicks, close and dismissal through InterstitialListener. Every listener method is marked
 * @MainThread.
 */
package ads2;

import androidx.annotation.MainThread;

// 插屏广告
public interface InterstitialAd {
    void show(android.view.ViewGroup container, InterstitialListener listener);
    void release();

    interface InterstitialListener {
        /**
         * 失败回调
         * @param code   错误代码
         * @param errMsg 错误信息
         */
        @MainThread
        void onError(int code, String errMsg);

        /**
         * 广告展示成功
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被用户点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告被关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告展示完成
         */
        @MainThread
        void onAdDismissed();
    }
}
