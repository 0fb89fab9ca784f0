package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can not be had here: only the members the app calls. */
public class TTAdManager {
    private final TTAdConfig config;

    TTAdManager(TTAdConfig config) { this.config = config; }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
