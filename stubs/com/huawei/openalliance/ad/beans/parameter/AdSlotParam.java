package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/** Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which can not be had here: only the members the app calls. */
public class AdSlotParam {
    private final List<String> adIds;
    private final int orientation;

    private AdSlotParam(Builder b) {
        adIds = b.adIds;
        orientation = b.orientation;
    }

    public List<String> getAdIds() { return adIds; }
    public int getOrientation() { return orientation; }

    public static class Builder {
        private List<String> adIds;
        private int deviceType;
        private int orientation;
        public Builder setAdIds(List<String> v) { adIds = v; return this; }
        public Builder setDeviceType(int v) { deviceType = v; return this; }
        public Builder setOrientation(int v) { orientation = v; return this; }
        public AdSlotParam build() { return new AdSlotParam(this); }
    }
}
