package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMAdSlotNative extends GMAdSlotBase {

    private GMAdSlotNative(Builder b) {
        super(b);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public GMAdSlotNative build() { return new GMAdSlotNative(this); }
    }
}
