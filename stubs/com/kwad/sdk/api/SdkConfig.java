package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (com.kwad), which can not be had here: only the members the app calls. */
public class SdkConfig {
    private final String appId;
    private final boolean showNotification;

    private SdkConfig(Builder b) {
        appId = b.appId;
        showNotification = b.showNotification;
    }

    public String getAppId() { return appId; }

    public static class Builder {
        private String appId;
        private boolean showNotification;
        public Builder appId(String v) { appId = v; return this; }
        public Builder showNotification(boolean v) { showNotification = v; return this; }
        public SdkConfig build() { return new SdkConfig(this); }
    }
}
