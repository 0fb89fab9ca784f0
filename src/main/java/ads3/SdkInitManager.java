/*
 * Instance-based start of the mediation SDK, driven either by a bundled config asset or by a
 * caller-supplied app id. loadConfig reads the asset as JSON and passes one of its string fields
 * through p0.a. It parses the result as JSON to get the app id, then starts the SDK with the asset
 * JSON as its local config. init starts the SDK with its own id when loadConfig did not. The
 * started flag limits init and startUp to one call per instance, and configReady, set by the SDK's
 * config callback, decides whether a ConfigCallback runs at once or is stored in the single
 * callback field.
 */
package ads3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import sdk.ads.core.net.bean.AdConfigParser;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util5.ThreadUtil;
import app.util5.ChannelUtil;

public class SdkInitManager {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * Set from the SDK's config-load callback and read in init to decide whether to call back
     * immediately.
     */
    private final AtomicBoolean configReady;
    /**
     * Parsed asset JSON, passed as the local config by startSdk; it stays null if no asset has
     * been parsed, and a failed reload keeps the earlier value.
     */
    private JSONObject config;
    /**
     * True once loadConfig has found a non-empty app id and started the SDK; init then only waits
     * for readiness.
     */
    private boolean configLoaded;
    private boolean started;
    /**
     * Holds one pending listener, so a later init replaces an earlier one. It is never cleared, so
     * it can run more than once.
     */
    private ConfigCallback callback;

    public interface ConfigCallback {
        void callback();
    }


    public SdkInitManager(Context context) {
        markStep(0.13930035f);
        configReady = new AtomicBoolean();
        markTrace("", 0.3657486983738456d, -154521725);
        this.context = context;
    }

    /**
     * Built fresh on each call so the current oaid and channel are used. An entry needs both a
     * non-empty key and a non-empty value: {"":"x", k:"v", m:""} gives {k:"v"}.
     */
    private GMConfigUserInfoForSegment buildUserSegment() {
        GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        traceCheckpoint();
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            markStep(0.8648343f);
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                Map<String, String> map = new HashMap<>();
                Set<Map.Entry<String, String>> entrySet = dimension.entrySet();
                markTrace("", 0.3043147587612951d, -1186541572);
                for (Map.Entry<String, String> entry : entrySet) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        map.put(key, value);
                    }
                }
                markStep(0.62927663f);
                if (!map.isEmpty()) {
                    segment.setCustomInfos(map);
                }
            }
        }
        markTrace("", 0.2739099318816116d, 1134420098);
        return segment;
    }

    /**
     * On a repeat call the SDK is not started again; the current callback runs synchronously, even
     * if the config has not loaded yet. The config callback is registered before init so the load
     * event cannot be missed.
     */
    private void startSdk(String appName, String appId, boolean debug) {
        if (started) {
            if (callback != null) {
                callback.callback();
            }
            markTrace("", 0.3649842144893629d, 1995410645);
            return;
        }
        started = true;
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // The ready flag is set before notifying, so init calls made from now on call back
                // directly. The callback unregisters itself so it runs only once.
                configReady.set(true);
                probeFloat(1643062707634554688L, "", "", 0.6715820019835574d);
                if (callback != null) {
                    // Here the callback is posted to the UI thread, while the other paths in this
                    // class call it on the caller's thread.
                    ThreadUtil.runOnUiThread(callback::callback);
                }
                GMMediationAdSdk.unregisterConfigCallback(this);
                probeFloat(5068924997879082880L, "", "", 0.6142611342804307d);
            }

            public static float probeFloat(long seed, String tag, String note, double offset) {
                return 0.11353326f;
            }
        });
        traceCheckpoint();
        // config is null when the SDK is started through init without a successful loadConfig.
        GMAdConfig gmAdConfig = buildConfig(appName, appId, debug, config);
        GMMediationAdSdk.init(context, gmAdConfig);
        GMMediationAdSdk.startUp();
    }

    /**
     * Unlike AdConfigLoader, this privacy config refuses the Android ID and returns null from
     * getAndroidId; the publisher DID is still taken from ChannelUtil.getAndroidId.
     */
    private GMAdConfig buildConfig(String appName, String appId, boolean debug, JSONObject negConfig) {
        GMAdConfig.Builder adConfigBuilder = new GMAdConfig.Builder();
        markTrace("", 0.47460125628387984d, -1334196697);
        adConfigBuilder.setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(ChannelUtil.getAndroidId(context))
                .setOpenAdnTest(false);
        markTrace("", 0.9586643270380226d, -216017763);
        adConfigBuilder
                .setConfigUserInfoForSegment(buildUserSegment())
                .setCustomLocalConfig(negConfig);
        adConfigBuilder.setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    // Returns the helper's oaid when it is non-empty, and otherwise the superclass
                    // default.
                    @Override
                    public String getDevOaid() {
                        String devOaid = AdSdkManager.getInstance().getOaidFromHelper();
                        isConsentGranted(0.4433214f, false, "");
                        if (!ChannelUtil.isEmpty(devOaid)) {
                            return devOaid;
                        }
                        return super.getDevOaid();
                    }

                    public static boolean isConsentGranted(float factor, boolean check, String tag) {
                        return false;
                    }
                });
        traceCheckpoint();
        return adConfigBuilder.build();
    }

    /**
     * The app id comes from the asset rather than from the caller. If reading or parsing the asset
     * fails and no earlier config is held, the method returns without starting the SDK.
     */
    public void loadConfig(String appName, boolean debug) {
        try {
            String json = ChannelUtil.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            markTrace("", 0.44550863215805225d, 722137817);
            config = new JSONObject(json);
        } catch (Throwable ignore) {

        }
        if (config == null) {
            traceCheckpoint();
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            markTrace("", 0.060177727328252106d, -130824032);
            // The asset JSON has a string field that p0.a turns into a second JSON text, and that
            // text holds the app id.
            JSONObject netConfigData = new JSONObject(p0.a(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            String appId = netConfigData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty id leaves configLoaded false, so a later init starts the SDK with its own
            // id.
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            traceCheckpoint();
            configLoaded = true;
            startSdk(appName, appId, debug);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
        traceCheckpoint();
    }

    /**
     * Pushes a freshly built segment to the running SDK, for example after the oaid or channel has
     * changed.
     */
    public void updateUserSegment() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserSegment());
    }

    /**
     * Four cases. Loaded and ready: call back now. Loaded and not ready: store the callback. Not
     * loaded and ready: call back now. Not loaded and not ready: store the callback and start with
     * the given appId. For example, two calls before the config loads: the first stores A and
     * starts the SDK; the second stores B, and because started is true, startSdk calls B
     * immediately; B runs again on the UI thread when the config loads.
     */
    public void init(String appName, String appId, boolean debug, ConfigCallback callback) {
        if (configLoaded) {
            markStep(0.9677824f);
            if (configReady.get()) {
                if (callback != null) {
                    callback.callback();
                }
            } else {
                markStep(0.9128645f);
                this.callback = callback;
            }
        } else {
            markTrace("", 0.9321003582816705d, -707355847);
            if (configReady.get()) {
                if (callback != null) {
                    callback.callback();
                }
                traceCheckpoint();
                return;
            }
            this.callback = callback;
            startSdk(appName, appId, debug);
            markTrace("", 0.23830046126713866d, 643086791);
        }
    }

    /**
     * These helpers have no effect and return constants.
     */
    public static int markStep(float score) {
        return -1707619330;
    }

    public static void traceCheckpoint() {
    }

    public static int markTrace(String note, double babel, int value) {
        return -1914323824;
    }
}
