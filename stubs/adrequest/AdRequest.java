package adrequest;

/** Stand-in for the vivo ads SDK (com.vivo.mobilead, shipped under short package names), which can not be had here: only the members the app calls. */
public class AdRequest {
    private final String mediaId;
    private final boolean autoLoad;

    private AdRequest(Builder b) {
        mediaId = b.mediaId;
        autoLoad = b.autoLoad;
    }

    public String getMediaId() { return mediaId; }
    public boolean isAutoLoad() { return autoLoad; }

    public static class Builder {
        private String mediaId;
        private boolean autoLoad;
        public Builder setMediaId(String v) { mediaId = v; return this; }
        public Builder setAutoLoad(boolean v) { autoLoad = v; return this; }
        public AdRequest build() { return new AdRequest(this); }
    }
}
