/*
 * Holds ad SDK settings (keys, identifiers, text, tags, placement, slot option, extras and two
 * flags), normally filled once by the nested builder. The builder collects values through chained
 * setters. build() then creates an AdConfig through the helper-taking constructor and copies each
 * builder field across with the static two-argument setters, each of which writes one private
 * field and returns the value written. After that the getters expose the fields, and updateEnabled
 * or the public static setters can still change them. The static helpers called along the way
 * return fixed values and touch no fields.
 */
package ads2;

import java.util.Map;
import java.util.Set;

import app.codec.StringDecoder;
import sdk.ads.core.net.bean.SplashChannel;
import sdk.ads.core.net.bean.MediaSlot;

/**
 * A new instance has null references and false flags, and no field is checked, so any getter may
 * return null until a value has been written.
 */
public class AdConfig {

    private String appKey;

    private String channel;

    private String title;

    private String description;

    private String token;

    /**
     * The tags set is kept by reference, so the set the caller passed is the one getTags returns,
     * and the caller's later changes show up here.
     */
    private Set<String> tags;

    private SplashChannel placement;

    private MediaSlot option;

    private String slotId;

    private String unitId;

    /**
     * The extras map is kept by reference in the same way as tags, and getExtras hands back that
     * same map.
     */
    private Map<String, Object> extras;

    /**
     * Both flags stay false until build() or a static setter writes true.
     */
    private boolean debug;

    private boolean enabled;

    /**
     * The helper argument is never read, and construction delegates to the private no-arg
     * constructor. build() passes null here, which is harmless for that reason.
     */
    public AdConfig(AdConfigHelper helper) {
        this();
    }

    private AdConfig() {
    }

    /**
     * These static setters let the builder, or any caller, write a private field of a given
     * instance and return the stored value for use in an expression. A null config throws
     * NullPointerException.
     */
    public static boolean setDebug(AdConfig config, boolean value) {
        config.debug = value;
        return value;
    }

    public static boolean setEnabled(AdConfig config, boolean value) {
        config.enabled = value;
        return value;
    }

    public static Map<String, Object> setExtras(AdConfig config, Map<String, Object> value) {
        config.extras = value;
        return value;
    }

    public static String setChannel(AdConfig config, String value) {
        config.channel = value;
        return value;
    }

    public static String setSlotId(AdConfig config, String value) {
        config.slotId = value;
        return value;
    }

    public static MediaSlot setOption(AdConfig config, MediaSlot value) {
        config.option = value;
        return value;
    }

    public static String setUnitId(AdConfig config, String value) {
        config.unitId = value;
        return value;
    }

    public static SplashChannel setPlacement(AdConfig config, SplashChannel value) {
        config.placement = value;
        return value;
    }

    public static String setAppKey(AdConfig config, String value) {
        config.appKey = value;
        return value;
    }

    public static String setTitle(AdConfig config, String value) {
        config.title = value;
        return value;
    }

    public static String setDescription(AdConfig config, String value) {
        config.description = value;
        return value;
    }

    public static String setToken(AdConfig config, String value) {
        config.token = value;
        return value;
    }

    public static Set<String> setTags(AdConfig config, Set<String> value) {
        config.tags = value;
        return value;
    }

    /**
     * Returns the same float on every call and reads no fields.
     */
    public static float computeRate() {
        return 0.0070689917F;
    }

    /**
     * Ignores its argument and returns an empty string for every input.
     */
    public static String hashFactor(double value) {
        return "";
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public SplashChannel getPlacement() {
        return placement;
    }

    public String getTitle() {
        return title;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Changes enabled on an already built instance; the hashFactor call after it returns an empty
     * string that is discarded, so enabled is the only state touched.
     */
    public void updateEnabled(boolean value) {
        this.enabled = value;
        hashFactor(0.630103400619382);
    }

    public String getToken() {
        return token;
    }

    public String getDescription() {
        return description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getUnitId() {
        return unitId;
    }

    public MediaSlot getOption() {
        return option;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public Set<String> getTags() {
        return tags;
    }

    /**
     * Mutable collector for one AdConfig, where each setter stores its value and returns this for
     * chaining. build() can be called repeatedly, and each call produces a new AdConfig that
     * shares the builder's current map and set references.
     */
    public static class AdConfigBuilder {

        private boolean debug;

        private Set<String> tags;

        private MediaSlot option;

        private String slotId;

        private String channel;

        private String appKey;

        private String unitId;

        private Map<String, Object> extras;

        private String description;

        private SplashChannel placement;

        private boolean enabled;

        private String token;

        private String title;

        /**
         * slotId is preset from StringDecoder before any setter runs, so a build() without
         * setSlotId still carries that value; the computeLimit result is discarded.
         */
        public AdConfigBuilder() {
            computeLimit(0.6369375550825023, 0.008892059F);
            this.slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * setTitle, setSlotId and setAppKey accept any value, null included, because validate()
         * has an empty body.
         */
        public AdConfigBuilder setTitle(String value) {
            this.title = value;
            validate();
            return this;
        }

        public AdConfigBuilder setExtras(Map<String, Object> value) {
            this.extras = value;
            computeExpiry(true);
            return this;
        }

        public AdConfigBuilder setDebug(boolean value) {
            this.debug = value;
            computeExpiry(true);
            return this;
        }

        public AdConfigBuilder setUnitId(String value) {
            this.unitId = value;
            computeExpiry(true);
            return this;
        }

        public AdConfigBuilder setTags(Set<String> value) {
            this.tags = value;
            computeExpiry(true);
            return this;
        }

        public AdConfigBuilder setSlotId(String value) {
            this.slotId = value;
            validate();
            return this;
        }

        public AdConfigBuilder setOption(MediaSlot value) {
            this.option = value;
            formatTag(0.7647010728082831, -1835465483);
            return this;
        }

        public AdConfigBuilder setChannel(String value) {
            this.channel = value;
            return this;
        }

        public AdConfigBuilder setAppKey(String value) {
            this.appKey = value;
            validate();
            return this;
        }

        public AdConfigBuilder setDescription(String value) {
            this.description = value;
            computeLimit(0.29633036337133944, 0.8150229F);
            return this;
        }

        public AdConfigBuilder setEnabled(boolean value) {
            this.enabled = value;
            return this;
        }

        /**
         * Copies all thirteen builder fields into a fresh AdConfig through the static setters. The
         * interleaved computeExpiry and formatTag calls only return constants, so the order of the
         * copies does not affect the result.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig(null);
            AdConfig.setAppKey(config, this.appKey);
            computeExpiry(true);
            AdConfig.setSlotId(config, this.slotId);
            AdConfig.setTitle(config, this.title);
            AdConfig.setDebug(config, this.debug);
            AdConfig.setChannel(config, this.channel);
            formatTag(0.9070321136589344, -1055697676);
            AdConfig.setUnitId(config, this.unitId);
            AdConfig.setDescription(config, this.description);
            AdConfig.setEnabled(config, this.enabled);
            AdConfig.setTags(config, this.tags);
            formatTag(0.7344249145390445, 1116613712);
            AdConfig.setOption(config, this.option);
            AdConfig.setPlacement(config, this.placement);
            AdConfig.setExtras(config, this.extras);
            AdConfig.setToken(config, this.token);
            return config;
        }

        public AdConfigBuilder setPlacement(SplashChannel value) {
            this.placement = value;
            formatTag(0.6893118009389595, 1312497280);
            return this;
        }

        public AdConfigBuilder setToken(String value) {
            this.token = value;
            formatTag(0.011350566631225467, 921372076);
            return this;
        }

        /**
         * These helpers ignore their arguments: validate does nothing, formatTag returns an empty
         * string, and computeLimit and computeExpiry each return one fixed number.
         */
        public static void validate() {
        }

        public static String formatTag(double weight, int offset) {
            return "";
        }

        public static int computeLimit(double scale, float bias) {
            return -1271967268;
        }

        public static long computeExpiry(boolean flag) {
            return -4999050186106832857L;
        }
    }
}
