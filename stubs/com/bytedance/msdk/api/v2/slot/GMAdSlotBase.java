package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class GMAdSlotBase {
    protected final Map<String, Object> params;
    protected final int adCount;
    protected final String userId;
    protected final int orientation;

    protected GMAdSlotBase(Builder<?> b) {
        // Only the extra objects, ad count, user id and orientation reach the slot. The builder's
        // other settings are dropped here, unlike GroMore, which sends them with the request.
        params = b.params;
        adCount = b.adCount;
        userId = b.userId;
        orientation = b.orientation;
    }

    /** The extra objects the app put on the slot (setExtraObject). */
    public Map<String, Object> getParams() { return params; }
    public int getAdCount() { return adCount; }
    public String getUserID() { return userId; }
    public int getOrientation() { return orientation; }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        private final Map<String, Object> params = new HashMap<>();
        private int adCount = 1;
        private String userId;
        private int orientation = 1;
        protected GMAdSlotBaiduOption baiduOption;
        protected GMAdSlotGDTOption gdtOption;
        protected int width;
        protected int height;
        protected float volume = 1f;
        protected boolean muted;
        protected boolean bidNotify;
        protected int downloadType;
        protected int rewardAmount;
        protected String rewardName;
        protected Map<String, String> customData;

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption v) { baiduOption = v; return (B) this; }
        public B setGMAdSlotGDTOption(GMAdSlotGDTOption v) { gdtOption = v; return (B) this; }
        public B setImageAdSize(int w, int h) { width = w; height = h; return (B) this; }
        public B setVolume(float v) { volume = v; return (B) this; }
        public B setMuted(boolean v) { muted = v; return (B) this; }
        public B setOrientation(int v) { orientation = v; return (B) this; }
        public B setExtraObject(String key, Object value) { params.put(key, value); return (B) this; }
        public B setBidNotify(boolean v) { bidNotify = v; return (B) this; }
        public B setUserID(String v) { userId = v; return (B) this; }
        public B setDownloadType(int v) { downloadType = v; return (B) this; }
        public B setAdCount(int v) { adCount = v; return (B) this; }
        public B setRewardAmount(int v) { rewardAmount = v; return (B) this; }
        public B setRewardName(String v) { rewardName = v; return (B) this; }
        public B setCustomData(Map<String, String> v) { customData = v; return (B) this; }
    }
}
