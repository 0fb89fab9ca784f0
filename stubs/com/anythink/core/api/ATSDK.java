package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Stand-in for the TopOn ad SDK (com.anythink), which can not be had here: only the members the app calls. */
public final class ATSDK {
    private static String appId;
    private static Map<String, Object> customMap;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) { customMap = map; }
    public static void deniedUploadDeviceInfo(String... keys) { }
    public static void integrationChecking(Context context) { }
    /**
     * Only the app id is kept here, and the key and context are ignored, unlike TopOn's SDK, which
     * starts with both.
     */
    public static void init(Context context, String id, String key) { appId = id; }
    public static boolean isInited() { return appId != null; }
}
