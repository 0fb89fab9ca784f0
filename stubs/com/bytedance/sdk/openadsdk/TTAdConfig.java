package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can not be had here: only the members the app calls. */
public class TTAdConfig {
    private final Builder b;
    private TTCustomController customController;

    private TTAdConfig(Builder b) { this.b = b; }

    public String getAppId() { return b.appId; }
    public String getAppName() { return b.appName; }
    public boolean isDebug() { return b.debug; }
    public void setCustomController(TTCustomController c) { customController = c; }
    public TTCustomController getCustomController() { return customController; }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean debug;
        /**
         * Only appId, appName and debug can be read back from the built config; the other builder
         * settings are stored and never used, whereas the Pangle SDK's config exposes them.
         */
        private boolean useTextureView;
        private int titleBarTheme;
        private boolean allowShowNotify;
        private int[] directDownloadNetworkType;
        private boolean supportMultiProcess;

        public Builder appId(String v) { appId = v; return this; }
        public Builder appName(String v) { appName = v; return this; }
        public Builder debug(boolean v) { debug = v; return this; }
        public Builder useTextureView(boolean v) { useTextureView = v; return this; }
        public Builder titleBarTheme(int v) { titleBarTheme = v; return this; }
        public Builder allowShowNotify(boolean v) { allowShowNotify = v; return this; }
        public Builder directDownloadNetworkType(int... v) { directDownloadNetworkType = v; return this; }
        public Builder supportMultiProcess(boolean v) { supportMultiProcess = v; return this; }
        public TTAdConfig build() { return new TTAdConfig(this); }
    }
}
