package com.bytedance.msdk.adapter.pangle;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAppId() { return appId; }
    public String getAdUnitId() { return adUnitId; }
}
