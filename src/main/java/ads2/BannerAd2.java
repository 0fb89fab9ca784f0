/*
 * Banner ad contract: loadBanner and renderBanner both take a target ViewGroup and a required
 * BannerListener, whose show, error and click callbacks are marked for the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd2 {

    interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errCode, String errMsg);

        @MainThread
        void onAdClicked();
    }

    void loadBanner(ViewGroup container, @NonNull BannerListener listener);

    void destroyBanner();

    /**
     * Takes the same inputs as loadBanner plus an autoRefresh flag.
     */
    void renderBanner(ViewGroup viewGroup, @NonNull BannerListener listener, boolean autoRefresh);
}
