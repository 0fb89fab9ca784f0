package com.qq.e.comm.managers;

import android.content.Context;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which can not be had here: only the members the app calls. */
public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {
    }

    /**
     * Only keeps the id, while the real call starts the SDK.
     */
    public static void init(Context context, String id) { appId = id; }

    public static boolean isInitialized() { return appId != null; }
}
