package adload;

import vivoad.AdError2;

/** Stand-in for the vivo ads SDK (com.vivo.mobilead, shipped under short package names), which can not be had here: only the members the app calls. */
public interface AdLoadListener {
    void onAdError(AdError2 error);
    void onAdLoaded();
}
