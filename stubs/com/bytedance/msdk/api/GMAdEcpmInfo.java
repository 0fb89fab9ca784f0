package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMAdEcpmInfo {
    private final String adNetworkPlatformName;
    private final String adNetworkRitId;
    private final String requestId;
    private final String preEcpm;

    public GMAdEcpmInfo(String adNetworkPlatformName, String adNetworkRitId, String requestId, String preEcpm) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() { return adNetworkPlatformName; }
    /**
     * Always null here; the SDK gives the custom network's name for ads from custom adapters.
     */
    public String getCustomAdNetworkPlatformName() { return null; }
    public String getAdnName() { return adNetworkPlatformName; }
    public String getAdNetworkRitId() { return adNetworkRitId; }
    public String getRequestId() { return requestId; }
    public String getPreEcpm() { return preEcpm; }
    public int getReqBiddingType() { return 0; }
}
