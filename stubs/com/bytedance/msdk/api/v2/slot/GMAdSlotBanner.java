package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMAdSlotBanner extends GMAdSlotBase {

    private GMAdSlotBanner(Builder b) {
        super(b);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        /**
         * These three banner settings are dropped in this stub, unlike GroMore's builder, which
         * keeps them for the request.
         */
        public Builder setBannerSize(int v) { return this; }
        public Builder setRefreshTime(int v) { return this; }
        public Builder setAllowShowCloseBtn(boolean v) { return this; }
        public GMAdSlotBanner build() { return new GMAdSlotBanner(this); }
    }
}
