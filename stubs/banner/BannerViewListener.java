package banner;

import android.view.View;

import vivoad.AdError2;

/** Stand-in for the vivo ads SDK (com.vivo.mobilead, shipped under short package names), which can not be had here: only the members the app calls. */
public interface BannerViewListener {
    void onViewReady(View view);
    void onAdShow();
    void onAdClick();
    void onAdSkip();
    void onAdTimeOver();
    void onAdError(AdError2 error);
}
