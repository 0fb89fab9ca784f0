package com.qq.e.comm.managers.setting;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which can not be had here: only the members the app calls. */
public final class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) { collectAppInstallStatus = enable; }

    public static boolean isEnableCollectAppInstallStatus() { return collectAppInstallStatus; }
}
