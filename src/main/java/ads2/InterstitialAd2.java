/*
 * Interstitial ad contract: loadInterstitial signals completion through LoadCallback.onLoaded, and
 * showInterstitial reports show, click and error events through an InterstitialListener whose
 * methods are marked for the main thread.
 */
package ads2;

import androidx.annotation.MainThread;

public interface InterstitialAd2 {

    interface InterstitialListener {
        /**
         * The shown ad is passed as a generic T, so each listener picks the type it expects.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errCode, String errMsg);
    }

    interface LoadCallback {
        void onLoaded();
    }

    void showInterstitial(InterstitialListener interstitialListener);

    void loadInterstitial(LoadCallback loadCallback);
}
