package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which can not be had here: only the members the app calls. */
public class HiAd implements IHiAd {
    private static HiAd instance;
    private boolean userInfo;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    /**
     * These ignore their arguments here, while the real SDK applies them.
     */
    @Override public void initLog(boolean enable, int level) { }
    @Override public void setAppInstalledNotify(boolean notify) { }
    @Override public void setAppActivateStyle(int style) { }
    @Override public void enableUserInfo(boolean enable) { userInfo = enable; }
}
