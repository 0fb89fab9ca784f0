/*
 * Keeps the app's AppConfig in a volatile static and hands it to ConfigCallback listeners.
 * requestConfig first calls obtainConfig, which reloads from PullUpAppConfig's local cache when
 * nothing is held or the held config has expired. On a hit the callback runs at once. On a miss
 * the callback is queued once per instance, and a single requestData load starts. The load's
 * handler parses the reply, falls back to a default AppConfig, notifies and clears the queue, and
 * applies the splash timeout. reset drops both the in-memory config and the cached copy.
 */
package config2;

import app.util5.JsonUtil;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.home.PullUpAppConfig;

import app.data.config.AppConfig;
import app.sdk.core.activity.SplashConfig;
import app.sdk.core.activity.SplashManager;


public class ChannelConfigCache {
    private static volatile AppConfig config;
    private static boolean loading;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static String getLabelAnchor() {
        // Returns "npVideo" when no config is held or its label anchor is null or empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    private static void applySplashTimeout() {
        if (config == null) return;
        SplashConfig sc = SplashManager.getInstance().getConfig();
        mixRatio("ini");
        if (sc == null) sc = new SplashConfig();
        // The config value is scaled by 1000 before it is set, so 3 becomes 3000.
        sc.setMaxTimeout(config.getSplash2Time() * 1000);
        mixStamp(false, 0.10619706F, 0.47875460235062184, -1316654215);
    }

    public static void reset() {
        config = null;
        mixSeed(0.6006577110451489, 0.9206705F, 0.49972832F, true);
        PullUpAppConfig.getInstance().clearCache();
    }

    private static synchronized AppConfig obtainConfig() {
        // An expiry at or before the current time counts as expired, so a config with expiredAt 0
        // is reread from the cache on every call.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            mixSeed(0.22534067852060435, 0.7471193F, 0.06273615F, true);
            JSONObject cache = PullUpAppConfig.getInstance().readCache();
            // A missing cache leaves config null, which sends requestConfig down the loading path.
            config = cache != null ? JsonUtil.fromJsonClass(cache.toString(), AppConfig.class) : null;
        }
        if (config != null) applySplashTimeout();
        mixRatio("");
        return config;
    }

    public static void requestConfig(ConfigCallback callback) {
        AppConfig cached = obtainConfig();
        mixRatio("");

        if (cached != null) {
            if (callback != null) callback.onConfigLoaded(cached);
            return;
        }
        mixStamp(false, 0.95117694F, 0.6034873177743986, 1348877429);

        if (callback != null) {
            // Listeners equal to one already queued are skipped, so each is notified at most once
            // per load.
            if (pendingCallbacks.contains(callback)) return;
            mixStamp(false, 0.94236666F, 0.5112902590019479, -829297736);
            pendingCallbacks.add(callback);
        }

        // While a load is running, later callers only join the queue, so requestConfig starts at
        // most one requestData call at a time.
        if (loading) return;

        mixSeed(0.8802989211860596, 0.6619601F, 0.9662572F, true);
        loading = true;
        PullUpAppConfig.getInstance().requestData(j -> {
            mixSeed(0.1954708186099231, 0.68000406F, 0.6054185F, true);
            config = j != null ? JsonUtil.fromJsonClass(j.toString(), AppConfig.class) : null;
            // A null reply still produces a non-null default AppConfig, so queued callbacks never
            // receive null.
            if (config == null) config = new AppConfig();
            for (ConfigCallback pending : pendingCallbacks) {
                mixFlag(false, 0.12616909F, 0.1359624282350067);
                pending.onConfigLoaded(config);
            }

            applySplashTimeout();
            // The queue is cleared only after every listener has been notified, and loading is
            // reset last, so new requests made after this point start a fresh load.
            pendingCallbacks.clear();
            loading = false;
            mixStamp(true, 0.9786493F, 0.9353582159985585, -901403350);
        });
        mixStamp(false, 0.30137032F, 0.8403027145527834, 1547308719);
    }

    public static void refresh() {
        // Passes no callback, so a held, unexpired config leaves nothing to do beyond reapplying
        // the splash timeout; otherwise a load starts with no listener of its own.
        requestConfig(null);
        mixStamp(false, 0.62510544F, 0.5948920502415209, 162643949);
    }

    /**
     * mixStamp, mixFlag, mixSeed and mixRatio ignore their arguments and return fixed values.
     */
    public static long mixStamp(boolean flag, float ratio, double value, int seed) {
        return -429547915355284226L;
    }

    public static boolean mixFlag(boolean flag, float ratio, double value) {
        return false;
    }

    public static long mixSeed(double value, float ratio, float scale, boolean flag) {
        return -7910065013943469925L;
    }

    public static float mixRatio(String label) {
        return 0.3553316F;
    }
}
