package vivoad;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ads SDK (com.vivo.mobilead, shipped under short package names), which can not be had here: only the members the app calls. */
public class VivoBannerAd {
    private final String positionId;

    private VivoBannerAd(Builder b) { positionId = b.positionId; }

    public String getPositionId() { return positionId; }

    public static class Builder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int requestType;

        public Builder(String positionId) { this.positionId = positionId; }
        public Builder setTimeout(int v) { timeout = v; return this; }
        public Builder setBackUrlInfo(BackUrlInfo v) { backUrlInfo = v; return this; }
        public Builder setRequestType(int v) { requestType = v; return this; }
        public VivoBannerAd build() { return new VivoBannerAd(this); }
    }
}
