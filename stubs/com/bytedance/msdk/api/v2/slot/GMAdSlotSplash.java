package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMAdSlotSplash extends GMAdSlotBase {
    private GMAdSlotSplash(Builder b) {
        super(b);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        /**
         * Both settings are dropped in this stub, unlike GroMore, which applies the load timeout.
         */
        public Builder setTimeOut(int v) { return this; }
        public Builder setSplashButtonType(int v) { return this; }
        public GMAdSlotSplash build() { return new GMAdSlotSplash(this); }
    }
}
