/*
 * Splash ad contract: show places the ad in a ViewGroup and reports errors, display, clicks and
 * dismissal through a non-null SplashListener whose methods are all marked @MainThread.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

// 开屏广告 (SplashAd)
public interface SplashAd {
    void show(android.view.ViewGroup container, @NonNull SplashListener listener);
    void release();

    interface SplashListener {
        /** 失败回调 */
        @MainThread
        void onError(int code, String errMsg);

        /** 广告展示成功回调 */
        @MainThread
        void onAdShow();

        /** 广告点击回调 */
        @MainThread
        void onAdClicked();

        /** 广告消失回调 */
        @MainThread
        void onDismiss();
    }
}
