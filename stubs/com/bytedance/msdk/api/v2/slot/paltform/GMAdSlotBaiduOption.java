package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMAdSlotBaiduOption {
    private final BaiduRequestParameters parameters;

    private GMAdSlotBaiduOption(BaiduRequestParameters parameters) { this.parameters = parameters; }

    public BaiduRequestParameters getBaiduRequestParameters() { return parameters; }

    public static class Builder {
        private BaiduRequestParameters parameters;
        public Builder setBaiduRequestParameters(BaiduRequestParameters v) { parameters = v; return this; }
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(parameters); }
    }
}
