package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which can not be had here: only the members the app calls. */
public class AdSlot {
    private final Builder b;

    private AdSlot(Builder b) { this.b = b; }

    public String getCodeId() { return b.codeId; }
    public int getAdCount() { return b.adCount; }
    public String getUserID() { return b.userId; }
    public String getMediaExtra() { return b.mediaExtra; }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private int imageWidth, imageHeight;
        private float expressWidth, expressHeight;
        private String mediaExtra;
        private boolean supportDeepLink;
        private int orientation;
        private String userId;
        private int nativeAdType;

        public Builder setCodeId(String v) { codeId = v; return this; }
        public Builder setAdCount(int v) { adCount = v; return this; }
        /**
         * Image and express sizes, deep link, orientation and native ad type are stored but read
         * by nothing here, while Pangle uses them in its requests.
         */
        public Builder setImageAcceptedSize(int w, int h) { imageWidth = w; imageHeight = h; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { expressWidth = w; expressHeight = h; return this; }
        public Builder setMediaExtra(String v) { mediaExtra = v; return this; }
        public Builder setSupportDeepLink(boolean v) { supportDeepLink = v; return this; }
        public Builder setOrientation(int v) { orientation = v; return this; }
        public Builder setUserID(String v) { userId = v; return this; }
        public Builder setNativeAdType(int v) { nativeAdType = v; return this; }
        public AdSlot build() { return new AdSlot(this); }
    }
}
