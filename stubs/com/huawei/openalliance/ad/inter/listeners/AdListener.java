package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which can not be had here: only the members the app calls. */
public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdDismissed();
}
