package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMAdConfig {
    private final Builder b;

    private GMAdConfig(Builder b) { this.b = b; }

    public String getAppId() { return b.appId; }
    public String getAppName() { return b.appName; }
    public boolean isDebug() { return b.debug; }
    public JSONObject getCustomLocalConfig() { return b.customLocalConfig; }
    public GMPrivacyConfig getPrivacyConfig() { return b.privacyConfig; }
    public GMConfigUserInfoForSegment getConfigUserInfoForSegment() { return b.userInfo; }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean debug;
        private String publisherDid;
        private boolean openAdnTest;
        private GMConfigUserInfoForSegment userInfo;
        private JSONObject customLocalConfig;
        private GMPangleOption pangleOption;
        private GMPrivacyConfig privacyConfig;

        public Builder setAppId(String v) { appId = v; return this; }
        public Builder setAppName(String v) { appName = v; return this; }
        public Builder setDebug(boolean v) { debug = v; return this; }
        /**
         * publisherDid, openAdnTest and pangleOption are kept but read by nothing in this stub,
         * while the SDK uses them when it starts.
         */
        public Builder setPublisherDid(String v) { publisherDid = v; return this; }
        public Builder setOpenAdnTest(boolean v) { openAdnTest = v; return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment v) { userInfo = v; return this; }
        public Builder setCustomLocalConfig(JSONObject v) { customLocalConfig = v; return this; }
        public Builder setPangleOption(GMPangleOption v) { pangleOption = v; return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig v) { privacyConfig = v; return this; }
        public GMAdConfig build() { return new GMAdConfig(this); }
    }
}
