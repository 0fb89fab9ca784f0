package com.huawei.openalliance.ad.inter;

/** Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which can not be had here: only the members the app calls. */
public interface IHiAd {
    void initLog(boolean enable, int level);
    void setAppInstalledNotify(boolean notify);
    void setAppActivateStyle(int style);
    void enableUserInfo(boolean enable);
}
