package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstandin.Placeholder;

/** Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can not be had here: only the members the app calls. */
public final class TTAdSdk {
    private static TTAdManager manager;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();
        void fail(int code, String msg);
    }

    /** Starts the SDK for the config's app id; without one it fails with an error code. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (config == null || Placeholder.blank(config.getAppId())) {
            Placeholder.post(() -> {
                if (callback != null) callback.fail(4000, "no app id");
            });
            return;
        }
        // No SDK setup happens here beyond keeping the config, unlike Pangle's init, which starts
        // its services.
        manager = new TTAdManager(config);
        Placeholder.post(() -> {
            if (callback != null) callback.success();
        });
    }

    /** The ad manager once init has run, else null. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
