package rewardvideo;

import vivoad.AdError2;

/** Stand-in for the vivo ads SDK (com.vivo.mobilead, shipped under short package names), which can not be had here: only the members the app calls. */
public interface RewardVideoListener {
    void onAdReady();
    void onAdShow();
    void onAdClick();
    void onRewardVerify();
    void onAdClose();
    void onAdError(AdError2 error);
}
