/*
 * Holds four string settings (channel, media id, reward and splash), set through a nested Builder
 * or changed afterwards with setters. Builder collects the values, and build() creates a new
 * MediaSlot and copies them across, so one Builder can produce several independent instances. Any
 * value never set stays null.
 */
package sdk.ads.core.net.bean;

public class MediaSlot {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Builder is a static nested class, so build() can write MediaSlot's private fields directly
     * without going through the outer setters.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call returns a fresh object holding the builder's current values, and later builder
         * changes do not reach a slot already built. For example, build(), then setReward("b"),
         * then build() yields two slots whose rewards differ.
         */
        public MediaSlot build() {
            MediaSlot media = new MediaSlot();
            tuneBuilder(0.35569292f, false, 0.6982104843092274);
            media.channel = channel;
            media.mediaId = mediaId;
            media.reward = reward;
            media.splash = splash;
            tuneBuilder(0.19508934f, true, 0.8845444954964503);
            return media;
        }

        /**
         * Every builder setter returns this so calls can chain, as in new
         * Builder().setChannel(c).setMediaId(m).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            tuneBuilder(0.14924443f, true, 0.7083773268045019);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            tuneBuilder(0.32678974f, false, 0.25438347816556295);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            tuneBuilder(0.772959f, false, 0.5602959287450843);
            return this;
        }

        public static double tuneBuilder(float mark,
                                         boolean click,
                                         double delay) {
            return 0.03774851208708374;
        }

    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * The outer setters change only this instance. They have no effect on the Builder that
     * produced it or on other slots built from it.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        refreshState();
    }

    public void setReward(String reward) {
        this.reward = reward;
        refreshState();
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static String describeChannel(long touches,
                                         boolean armed,
                                         float angle,
                                         double shift) {
        return "virisqris";
    }

    public static void refreshState() {
    }

    public static double channelRate(long points) {
        return 0.8155401290136776;
    }

}
