package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMPangleOption {
    private final Builder b;

    private GMPangleOption(Builder b) { this.b = b; }

    public boolean isPaid() { return b.paid; }

    public static class Builder {
        private boolean paid;
        private int titleBarTheme;
        private boolean allowShowNotify;
        private boolean allowShowPageWhenScreenLock;
        private int[] directDownloadNetworkType;
        private boolean useTextureView;
        private boolean needClearTaskReset;
        private String keywords;

        public Builder setIsPaid(boolean v) { paid = v; return this; }
        public Builder setTitleBarTheme(int v) { titleBarTheme = v; return this; }
        public Builder setAllowShowNotify(boolean v) { allowShowNotify = v; return this; }
        public Builder setAllowShowPageWhenScreenLock(boolean v) { allowShowPageWhenScreenLock = v; return this; }
        public Builder setDirectDownloadNetworkType(int... v) { directDownloadNetworkType = v; return this; }
        public Builder setIsUseTextureView(boolean v) { useTextureView = v; return this; }
        /**
         * The activity names passed in are ignored and only a flag is kept, while the real SDK
         * takes them as the activities whose task gets cleared.
         */
        public Builder setNeedClearTaskReset(String... v) { needClearTaskReset = true; return this; }
        public Builder setKeywords(String v) { keywords = v; return this; }
        public GMPangleOption build() { return new GMPangleOption(this); }
    }
}
