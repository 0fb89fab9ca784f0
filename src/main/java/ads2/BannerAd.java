/*
 * Banner contract: loadBanner or showBanner place an ad into a caller-supplied ViewGroup and
 * report through a non-null BannerListener, and destroy ends it.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

// 横幅广告接口 BannerAd
public interface BannerAd {
    void showBanner(android.view.ViewGroup container, @NonNull BannerListener listener, boolean autoClose);
    void destroy();
    void loadBanner(android.view.ViewGroup container, @NonNull BannerListener listener);

    /**
     * 广告事件回调
     */
    interface BannerListener {
        @MainThread
        void onAdClosed();
        @MainThread
        void onAdShow(String codeId, String ecpm);
        @MainThread
        void onShowError(int code, String msg, String extra);
        @MainThread
        void onAdClicked();
        void onTimeout();
    }
}
