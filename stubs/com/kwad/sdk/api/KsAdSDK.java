package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the Kuaishou ad SDK (com.kwad), which can not be had here: only the members the app calls. */
public final class KsAdSDK {
    private static SdkConfig config;

    private KsAdSDK() {
    }

    /**
     * Only checks the app id, while the real init sets up the SDK.
     */
    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return sdkConfig != null && sdkConfig.getAppId() != null && !sdkConfig.getAppId().isEmpty();
    }
}
