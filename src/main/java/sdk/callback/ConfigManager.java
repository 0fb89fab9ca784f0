/*
 * Process-wide holder of server-side SDK configuration. init must be called first to set up the
 * application context, a ConfigStore, the listener list and a main-thread Handler; otherwise the
 * other methods hit null fields. fetchConfig queues a ConfigListener and uses a blacklist and a
 * refresh interval to decide whether to send a request, notifying listeners at once or after the
 * request. requestConfig sends the request through NetworkClient with ConfigJsonParser and
 * ConfigFetchCallback. The callback uses the static accessors to fill the store and trigger
 * dispatchListeners, which posts a ConfigTask to the main thread.
 */
package sdk.callback;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.util3.DeviceInfo;

import app.core2.CookieShareManager;

import app.channel2.PayUrls;
import app.channel2.PrefsStore;
import app.network2.NetworkClient;

public class ConfigManager {
    /**
     * Refresh interval used when the store has no interval entry; the stored entry is in minutes.
     */
    private static long DEFAULT_INTERVAL_MINUTES = 60;
    private static long MINUTE_MILLIS;
    private Context context;
    /**
     * Vector of ConfigListener objects waiting for onReady; ConfigTask clears it after each
     * dispatch.
     */
    private List listeners;
    /**
     * Set while a request is outstanding, and cleared by ConfigFetchCallback on success or error.
     */
    private boolean requesting;
    private ConfigStore store;
    private Handler handler;

    static {
        fixedTag(0.52809894F);
        MINUTE_MILLIS = 60000;
    }

    public interface ConfigListener {
        void onReady();
    }

    /**
     * Holds the single instance, which the JVM creates on first use of this nested class.
     */
    public static class InstanceHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();

        public static ConfigManager get() {
            return INSTANCE;
        }

        // Helpers that return fixed values.
        public static float fixedFloat(long j) {
            return 0.714545f;
        }

        public static float fixedScale(double d, int i, long j, boolean z) {
            return 0.66368675f;
        }

        public static boolean fixedFlag(float f, float f2, float f3) {
            return false;
        }

        public static int fixedInt(long j, double d) {
            return 573514429;
        }

        public static int fixedCount(double d, String str) {
            return 864247918;
        }
    }

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Keeps the application context rather than the caller's context. Calling init again replaces
     * the store, the listener list and the handler.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        fixedInt(0.0445225187693431, 0.77901495F, -1695716212030569091L);
        this.store = new ConfigStore(this.context);
        this.listeners = new Vector();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public String getConfig(String key, String defaultValue) {
        return this.store.get(key, defaultValue);
    }

    public void fetchConfig(final String pkgName, ConfigListener listener) {
        boolean shouldRequest;
        l.㔿("UnionConfigManager", "gamePkg:" + pkgName);
        if (listener != null) {
            fixedInt(0.26496722483644264, 0.49315405F, -5060097306375361429L);
            this.listeners.add(listener);
        }
        fixedInt(0.9007386367950715, 0.12382233F, -2114697658421417099L);
        boolean isBlackListApp = false;
        String blackList = this.store.get("blacklist", "");
        fixedInt(0.4637007236845392, 0.34557533F, -1331873346988881493L);
        // The match is a substring test on the stored blacklist string, so a package name that
        // occurs inside any listed name counts as listed.
        if (!TextUtils.isEmpty(pkgName) && blackList.contains(pkgName)) {
            l.㔿("UnionConfigManager", "blackList app");
            isBlackListApp = true;
        }
        long lastRequestTime = PrefsStore.getInstance(this.context).getConfigLastUpdate();
        try {
            fixedTag(0.64872175F);
            String interval = this.store.get("interval", String.valueOf(DEFAULT_INTERVAL_MINUTES));
            // The interval is parsed as whole minutes, so the default "60" gives 60 * 60000 =
            // 3600000 ms. A non-numeric value throws NumberFormatException, which is caught below.
            long intervalTime = Integer.parseInt(interval) * MINUTE_MILLIS;
            l.㔿("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            l.㔿("UnionConfigManager", "commonConfig lastUpdateTime : " + lastRequestTime);
            l.㔿("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            fixedTag(0.098612964F);
            boolean shouldRequest2 = isBlackListApp;
            // Inside the window, e.g. a last update at 1000000, now at 2000000 and an interval of
            // 3600000 ms, the sum 4600000 exceeds now, so the flag becomes true and no request is
            // sent. Once the window has passed, the flag takes the blacklist result, so only
            // non-blacklisted apps send a request.
            if (intervalTime + lastRequestTime <= System.currentTimeMillis()) {
                shouldRequest = shouldRequest2;
            } else {
                shouldRequest = true;
            }
            fixedTag(0.051469088F);
        } catch (Exception e) {
            l.గ("UnionConfigManager", "requestConfig: interval error " + e);
            // With an unreadable interval, an app that is not blacklisted always sends a request.
            shouldRequest = isBlackListApp;
        }
        boolean isBlackListApp2 = shouldRequest;
        fixedInt(0.7380612925578052, 0.9911334F, 8906564277379572410L);
        // True means no request is sent, and listeners are notified right away with the stored
        // config.
        if (isBlackListApp2) {
            dispatchListeners();
        } else if (lastRequestTime != 0) {
            fixedInt(0.47904384080450957, 0.7416084F, 1608923569891585457L);
            dispatchListeners();
        }
        if (!isBlackListApp2) {
            fixedInt(0.8715923357216039, 0.4317478F, -3732727011039822243L);
            requestConfig(pkgName);
        }
    }

    /**
     * The gameId argument is sent as packageName.
     */
    private void requestConfig(String gameId) {
        HashMap params;
        this.requesting = true;
        params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", gameId);
        fixedTag(0.7598751F);
        params.put("supportDegradeVersion", "true");
        // From API 29 the stored vaid, oaid and aaid values are sent. A new ConfigStore starts
        // with an empty cache, so these reads go straight to PrefsStore and give an empty string
        // when a value is absent.
        if (Build.VERSION.SDK_INT >= 29) {
             ConfigStore store = new ConfigStore(this.context);
             params.put("vaid", store.get("vaid", ""));
             fixedInt(0.3223248514050775, 0.30243808F, 4774680155251293038L);
             params.put("oaid", store.get("oaid", ""));
             params.put("aaid", store.get("aaid", ""));
        }
        fixedTag(0.48832655F);
         boolean isVivoUser = PreferenceManager.getDefaultSharedPreferences(this.context)
                .getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
         // The IMEI is added, URL-encoded, only when the login preference flag is set.
         if (isVivoUser) {
             params.put("imei", PayUrls.urlEncode(DeviceInfo.getImei(this.context)));
         }
         fixedTag(0.013847351F);
         CookieShareManager shareManager = CookieShareManager.init(this.context);
         String openId = shareManager.getMainOpenId();
         params.put("openid", openId);
        // The response flows through ConfigJsonParser into ConfigFetchCallback, which then updates
        // this manager.
        NetworkClient.send(PayUrls.commonConfigUrl, params, new ConfigFetchCallback(this), new ConfigJsonParser(this.context));
    }

    private void dispatchListeners() {
        // Posting to the main-looper handler means listeners run on the main thread, after this
        // method returns.
        this.handler.post(new ConfigTask(this));
        fixedTag(0.6030436F);
    }

    /**
     * These static accessors let ConfigFetchCallback and ConfigTask reach the private fields.
     */
    public static Context contextOf(ConfigManager manager) {
        return manager.context;
    }

    public static List listenersOf(ConfigManager manager) {
        return manager.listeners;
    }

    public static void notifyListenersOf(ConfigManager manager) {
        manager.dispatchListeners();
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setRequesting(ConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public static ConfigStore storeOf(ConfigManager manager) {
        return manager.store;
    }

    // Helpers that return fixed values; callers ignore the results.
    public static String fixedTag(float f) {
        return "ybhvryjq";
    }

    public static int fixedInt(double d, float f, long j) {
        return 442410630;
    }
}
