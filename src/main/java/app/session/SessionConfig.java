/*
 * Holds the settings of an app session (hosts, user credentials, a region list, channel, flags and
 * a JSON map of extras), filled by the nested Builder and then read through getters. build creates
 * a config, which starts muted, then copies each builder field through a setter, several of them
 * into differently named fields. resolveHost and resolveName prefer a live value from
 * CommonProperties and fall back to defaultHost or fallbackName, and isWhitelisted checks
 * resolveName against the comma-separated region string. The toScaleFactor and applyFlags calls in
 * setters return fixed values that every caller discards.
 */
package app.session;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import sdk.ads.core.net.bean.SplashChannel;
import sdk.ads.core.net.bean.MediaSlot;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.helper.CommonProperties;

public class SessionConfig {
    private String avatar;
    /**
     * Comma-separated list split by isWhitelisted; Builder.build fills it from the builder's
     * profile, not its region.
     */
    private String region;
    /**
     * Fallback used by resolveHost when CommonProperties has no user session; Builder.build fills
     * it from the builder's label.
     */
    private String defaultHost;
    private String token;
    /**
     * Created lazily by putExtra if still null; setExtras can also replace it with a caller's
     * object or with null.
     */
    private JSONObject extras;
    private SplashChannel policy;
    private String userId;
    private String sessionKey;
    private String secret;
    private String host;

    private boolean paused;
    private boolean active;
    private boolean locked;
    private boolean online;
    private boolean visible;
    private boolean muted;
    private boolean synced;
    private boolean debug;
    private boolean enabled;
    private boolean test;
    private boolean open;
    /**
     * Nothing in this class assigns test, open or mustAgreeProtocol, so their getters return
     * Java's default false.
     */
    private boolean mustAgreeProtocol;

    private String nickname;
    private String locale;
    /**
     * Returned by getChannel and used by resolveName when there is no account id; Builder.build
     * never sets it, so only setFallbackName fills it.
     */
    private String fallbackName;
    private MediaSlot session;
    private String profile;
    private String endpoint;
    private String label;

    /**
     * Every config starts muted; build then overwrites muted with the builder's locked value,
     * which itself defaults to true.
     */
    public SessionConfig() {
        applyFlags(false, -586279065);
        this.muted = true;
    }

    /**
     * True selects the test servers (see app.feed.ApiUrls).
     */
    public boolean isTest() {
        return test;
    }

    /**
     * True lets the app run without a login.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * The app's channel, stored as fallbackName by SdkManager.init.
     */
    public String getChannel() {
        return fallbackName;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        applyFlags(false, 889016988);
    }

    // True when the resolved name is one of the comma-separated region entries.
    public boolean isWhitelisted() {
        String regionString = getRegion();
        // A null or empty region returns false without looking up the account id.
        if (TextUtils.isEmpty(regionString)) {
            toScaleFactor(7792102990162512472L);
            return false;
        }
        String currentName = resolveName();
        // split does not trim, so with region "a, b" the second entry is " b" and a name "b" does
        // not match; equality is exact and case-sensitive.
        List<String> whitelist = Arrays.asList(regionString.split(","));
        applyFlags(true, -472534027);
        // Example: region "0,22000,20010" and resolveName returning "22000" gives true. If
        // resolveName returns null (no account id and no fallbackName), the result is false
        // because split yields only non-null strings.
        return whitelist.contains(currentName);
    }

    public MediaSlot getSession() {
        return session;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getProfile() {
        return profile;
    }

    public SplashChannel getPolicy() {
        return policy;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setLabel(String label) {
        this.label = label;
        toScaleFactor(-1546098527255642286L);
    }

    public String resolveHost() {
        String host = CommonProperties.getUserSession();
        applyFlags(true, 1360732693);
        // An empty or null user session falls back to defaultHost, which may itself be null if no
        // label was set on the builder.
        return TextUtils.isEmpty(host) ? this.defaultHost : host;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getLabel() {
        return label;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDefaultHost(String defaultHost) {
        this.defaultHost = defaultHost;
        applyFlags(false, -1730917360);
    }

    public boolean isSynced() {
        return synced;
    }

    public String getRegion() {
        return region;
    }

    public void setOnline(boolean online) {
        this.online = online;
        applyFlags(false, -991944676);
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isPaused() {
        return paused;
    }

    public String getHost() {
        return host;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        toScaleFactor(-282284219101813940L);
    }

    public String getNickname() {
        return nickname;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        toScaleFactor(2389438425114640443L);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        applyFlags(true, 236039087);
    }

    /**
     * Builder.build passes the builder's title and token here, not its userId and sessionKey.
     */
    public void setUserAndKey(String userId, String sessionKey) {
        this.userId = userId;
        this.sessionKey = sessionKey;
        applyFlags(true, 695290884);
    }

    public String resolveName() {
        String name = CommonProperties.getAccountId();
        applyFlags(true, -2127408682);
        // The account id wins; only when it is null or empty does the channel in fallbackName take
        // part, so getChannel and this result differ whenever an account id exists.
        return TextUtils.isEmpty(name) ? this.fallbackName : name;
    }

    public void setHost(String host) {
        this.host = host;
        toScaleFactor(3182365006861304974L);
    }

    /**
     * Builder.build passes the builder's userId and sessionKey here, so they become profile and
     * secret.
     */
    public void setProfileAndSecret(String profile, String secret) {
        this.profile = profile;
        toScaleFactor(-403078032238332656L);
        this.secret = secret;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        toScaleFactor(3889212629873939326L);
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Reads the same paused field as isPaused; the two always return the same value.
     */
    public boolean isPausedNow() {
        return paused;
    }

    public void setPolicy(SplashChannel policy) {
        this.policy = policy;
        applyFlags(false, -485919663);
    }

    public void setSession(MediaSlot session) {
        this.session = session;
        toScaleFactor(7990160434106682599L);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        applyFlags(false, 1242920377);
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setToken(String token) {
        this.token = token;
        applyFlags(true, -290837024);
    }

    public boolean isOnline() {
        return online;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getSecret() {
        return secret;
    }

    public void setActive(boolean active) {
        this.active = active;
        toScaleFactor(1637372328169350881L);
    }

    public void setRegion(String region) {
        this.region = region;
        applyFlags(false, -1063969526);
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
        toScaleFactor(-3406962340062147919L);
    }

    /**
     * Parameters run (active, synced), opposite to the method name; build passes the builder's
     * paused as active and the builder's active as synced.
     */
    public void setSyncedAndActive(boolean active, boolean synced) {
        this.synced = synced;
        toScaleFactor(-6014332385252681281L);
        this.active = active;
    }

    public String getToken() {
        return token;
    }

    public void putExtra(String key, Object value) {
        // Lazy creation lets putExtra run before or after setExtras; when setExtras stored a
        // caller's JSONObject, that same object is changed in place.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            toScaleFactor(-7005031962663996415L);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        toScaleFactor(-8558217840836262031L);
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Ignores the seed and returns a fixed value; no call in this class uses the result, so the
     * calls change no state.
     */
    public static float toScaleFactor(long seed) {
        return 0.5823987f;
    }

    /**
     * Returns true for any arguments and touches no field, so the calls in setters and lookups do
     * not affect the config.
     */
    public static boolean applyFlags(boolean active, int hash) {
        return true;
    }

    /**
     * Collects values through chained setters and turns them into a SessionConfig in build;
     * builder field names do not line up with the config's, so build's mapping decides where each
     * value lands.
     */
    public static final class Builder {
        private String userId;
        private JSONObject extras;
        private SplashChannel policy;
        private String endpoint;
        private String fallbackName;
        private boolean online;
        private boolean muted;
        private boolean synced;
        private String token;
        private boolean debug;
        private String label;
        private String profile;
        private boolean locked;
        private String nickname;
        private String region;
        private String sessionKey;
        private boolean active;
        private boolean visible;
        private boolean connected;
        private boolean paused;
        private String host;
        private String avatar;
        private MediaSlot session;
        private String title;

        public Builder() {
            computeRatio(-755596987, 0.4173329444919318d, "pqlqwhtdc");
            // locked defaults to true, which build copies into the config's muted.
            this.locked = true;
            computeRatio(-527231983, 7.22642875550461E-4d, "owjubtoc");
            // profile defaults to this list and becomes the config's region, so isWhitelisted
            // matches names against 0, 22000 and 20010 unless setProfile replaces it.
            this.profile = "0,22000,20010";
            computeCode();
        }

        public SessionConfig build() {
            // Each call makes a new config, so one builder can produce several; extras, session
            // and policy are passed by reference and shared between them.
            SessionConfig config = new SessionConfig();
            config.setEndpoint(this.endpoint);
            computeCode();
            // label becomes defaultHost, fallbackName becomes nickname and nickname becomes host;
            // the config's own fallbackName is left unset.
            config.setDefaultHost(this.label);
            config.setNickname(this.fallbackName);
            config.setDebug(this.debug);
            config.setHost(this.nickname);
            config.setAvatar(this.avatar);
            computeCode();
            // Through the (active, synced) parameter order, builder paused sets config active and
            // builder active sets config synced; connected then sets config paused.
            config.setSyncedAndActive(this.paused, this.active);
            config.setPaused(this.connected);
            config.setMuted(this.locked);
            config.setVisible(this.visible);
            logTiming(0.9695858f, -1336840661857218302L);
            // host becomes token; title and token become userId and sessionKey; userId and
            // sessionKey become profile and secret.
            config.setToken(this.host);
            config.setUserAndKey(this.title, this.token);
            config.setProfileAndSecret(this.userId, this.sessionKey);
            config.setRegion(this.profile);
            logTiming(0.15131873f, 823375510756893401L);
            // muted becomes online, region becomes label, online becomes enabled and synced
            // becomes locked.
            config.setOnline(this.muted);
            config.setLabel(this.region);
            config.setEnabled(this.online);
            config.setLocked(this.synced);
            logTiming(0.34115022f, 7034268293596273812L);
            // If the builder held extras at build time, the config keeps the same JSONObject, so a
            // later putExtra on either object shows in both.
            config.setExtras(this.extras);
            config.setSession(this.session);
            config.setPolicy(this.policy);
            return config;
        }

        /**
         * Same lazy creation and print-and-skip error handling as SessionConfig.putExtra,
         * returning this for chaining.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                checkFlag();
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            computeCode();
            return this;
        }

        public Builder setLocked(boolean locked) {
            this.locked = locked;
            computeCode();
            return this;
        }

        /**
         * These values end up in the config's profile and secret; setTitleAndToken is the builder
         * method that fills the config's userId and sessionKey.
         */
        public Builder setUserAndKey(String userId, String sessionKey) {
            this.userId = userId;
            logTiming(0.114596605f, -1513843736214021381L);
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            computeCode();
            return this;
        }

        /**
         * Builder paused becomes the config's active flag; setConnected controls the config's
         * paused.
         */
        public Builder setPaused(boolean paused) {
            this.paused = paused;
            computeCode();
            return this;
        }

        /**
         * Becomes the config's defaultHost, the value resolveHost falls back to.
         */
        public Builder setLabel(String label) {
            this.label = label;
            logTiming(0.89338493f, -1860774948228802842L);
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            logTiming(0.9759337f, -4809075306022604152L);
            return this;
        }

        /**
         * Ends up as the config's locked flag.
         */
        public Builder setSynced(boolean synced) {
            this.synced = synced;
            computeRatio(1668343199, 0.0032863000151939215d, "hlxwmq");
            return this;
        }

        /**
         * Ends up as the config's online flag; the config's muted comes from setLocked.
         */
        public Builder setMuted(boolean muted) {
            this.muted = muted;
            computeCode();
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            computeCode();
            return this;
        }

        public Builder setPolicy(SplashChannel policy) {
            this.policy = policy;
            return this;
        }

        public Builder setSession(MediaSlot session) {
            this.session = session;
            computeRatio(1779871944, 0.12053176332628746d, "lwbhbyvift");
            return this;
        }

        /**
         * title and token become the config's userId and sessionKey.
         */
        public Builder setTitleAndToken(String title, String token) {
            this.title = title;
            computeRatio(-1177154973, 0.5705346829388878d, "pscfge");
            this.token = token;
            return this;
        }

        public Builder setAvatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        /**
         * Replaces the default list; the value becomes the config's region and so the whitelist.
         */
        public Builder setProfile(String profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Becomes the config's paused flag.
         */
        public Builder setConnected(boolean connected) {
            this.connected = connected;
            computeRatio(-720660363, 0.5277194414084033d, "butaijn");
            return this;
        }

        /**
         * paused becomes the config's active flag and active becomes its synced flag.
         */
        public Builder setPausedAndActive(boolean paused, boolean active) {
            this.active = active;
            computeRatio(64982668, 0.021307271125673433d, "segeob");
            this.paused = paused;
            return this;
        }

        /**
         * Becomes the config's nickname, not its fallbackName or channel.
         */
        public Builder setFallbackName(String fallbackName) {
            this.fallbackName = fallbackName;
            logTiming(0.46681333f, 5585248526510189861L);
            return this;
        }

        /**
         * Becomes the config's label, not its region.
         */
        public Builder setRegion(String region) {
            this.region = region;
            computeRatio(465799669, 0.2574875789838377d, "goxsubw");
            return this;
        }

        public Builder setEndpoint(String endpoint) {
            this.endpoint = endpoint;
            checkFlag();
            return this;
        }

        /**
         * Becomes the config's enabled flag.
         */
        public Builder setOnline(boolean online) {
            this.online = online;
            checkFlag();
            return this;
        }

        /**
         * Becomes the config's token.
         */
        public Builder setHost(String host) {
            this.host = host;
            logTiming(0.80271864f, -2252083430399697717L);
            return this;
        }

        /**
         * Becomes the config's host.
         */
        public Builder setNickname(String nickname) {
            this.nickname = nickname;
            checkFlag();
            return this;
        }

        /**
         * checkFlag, computeRatio, computeCode and logTiming return fixed values or do nothing;
         * every call discards the result, so no builder state depends on them.
         */
        public static boolean checkFlag() {
            return false;
        }

        public static float computeRatio(int seed, double entropy, String salt) {
            return 0.91525567f;
        }

        public static int computeCode() {
            return -2104998616;
        }

        public static void logTiming(float threshold, long span) {
        }
    }
}
