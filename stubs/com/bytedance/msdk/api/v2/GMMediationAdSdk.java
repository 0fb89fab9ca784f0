package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.Placeholder;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public final class GMMediationAdSdk {
    private static GMAdConfig sAdConfig;
    private static GMConfigUserInfoForSegment sUserInfo;
    private static boolean sConfigLoaded;
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    /**
     * Only stores the config, while the real SDK also sets up the ad networks here.
     */
    public static void init(Context context, GMAdConfig config) {
        sAdConfig = config;
    }

    /** Loads the mediation config (here: the one given to init); callbacks hear configLoad once it is in. */
    public static void startUp() {
        if (sAdConfig == null || Placeholder.blank(sAdConfig.getAppId())) {
            return;
        }
        Placeholder.post(() -> {
            sConfigLoaded = true;
            List<GMSettingConfigCallback> copy;
            synchronized (CALLBACKS) {
                copy = new ArrayList<>(CALLBACKS);
            }
            for (GMSettingConfigCallback cb : copy) {
                cb.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return sConfigLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            if (callback != null && !CALLBACKS.contains(callback)) {
                CALLBACKS.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
        sUserInfo = userInfo;
    }

    /**
     * Returns a fixed string, while the real SDK reports its own version.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }
}
