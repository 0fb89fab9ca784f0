package adload;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ads SDK (com.vivo.mobilead, shipped under short package names), which can not be had here: only the members the app calls. */
public class AdLoadParams {
    private final String positionId;

    private AdLoadParams(Builder b) { positionId = b.positionId; }

    public String getPositionId() { return positionId; }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) { this.positionId = positionId; }
        public Builder setBackUrlInfo(BackUrlInfo v) { backUrlInfo = v; return this; }
        public AdLoadParams build() { return new AdLoadParams(this); }
    }
}
