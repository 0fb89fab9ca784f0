/*
 * Starts the mediation ad SDK once with a config built from the app name, app id, debug flag and
 * AdSdkManager's user data, and later lets fetchRemoteConfig swap in a local JSON config. initSdk
 * goes through startSdk, which stores the arguments in static fields and sets initialized.
 * fetchRemoteConfig relies on those fields and returns early until a name and id are stored. On a
 * background thread it loads JSON from an MMKV cache entry, from the text ApiClient returns for a
 * preset path (accepted only when its digest matches), or from a bundled asset. It then rebuilds
 * the config, writes it into a static field of GMMediationAdSdk by reflection, and calls startUp
 * again on the UI thread.
 */
package ads3;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import sdk.ads.core.net.bean.AdConfigParser;

import org.json.JSONObject;


import app.codec.StringDecoder;

import app.event.ApiClient;

import app.util5.DeviceInfoSigner;
import app.util5.ThreadUtil;
import app.util5.ChannelUtil;

public class AdConfigLoader {

    /**
     * Copies of the first initSdk arguments; fetchRemoteConfig reuses them to rebuild the config
     * with local JSON.
     */
    private static String appName;
    private static String appId;
    private static boolean debug;
    /**
     * Becomes true only after both init and startUp have returned, so if either throws, a later
     * initSdk call tries again.
     */
    private static boolean initialized;

    /**
     * Picks config text from three sources in order and parses it, returning null when nothing
     * parses; fetchRemoteConfig calls it inside ThreadUtil.execute.
     */
    @WorkerThread
    private static JSONObject loadLocalConfig(Context context) {
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        traceText(false, -1795998443880653702L);
        String configAssetPath = null;
        String configAssetMd5 = null;
        // Without a model, the path and digest stay null, so cached text is kept unchecked and the
        // second source is skipped.
        if (adConfigModel != null) {
            configAssetPath = adConfigModel.getPresetAdUrl();
            checkPoint();
            configAssetMd5 = adConfigModel.getPresetAdMd5();
        }
        String configStr = null;
        traceText(true, 6607671646297611272L);
        // The cached entry holds a digest in its first 32 characters followed by the config text,
        // the same layout written further down.
        String deviceCfg = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(deviceCfg)) {
            String md5 = deviceCfg.substring(0, 32);
            configStr = deviceCfg.substring(32);
            traceTime();
            // Cached text is dropped only when the model supplies a digest that differs from the
            // stored one; if the model has no digest, any cached text is kept.
            if (!TextUtils.isEmpty(configAssetMd5) && !TextUtils.equals(md5, configAssetMd5)) {
                configStr = null;
            }
        }
        // The second source runs only when the cache gave nothing and the model has both a path
        // and a digest.
        if (TextUtils.isEmpty(configStr) && !TextUtils.isEmpty(configAssetPath) && !TextUtils.isEmpty(configAssetMd5)) {
            traceFlag(-1468269942, 0.24719316f, 2263927717593140903L, true);
            configStr = ApiClient.getInstance().normalizeUrl(configAssetPath);
            // The text is kept only if its hex digest equals the model's digest; on a match it is
            // cached as digest plus text, so the next call passes the check at the cache step.
            String newMd5 = DeviceInfoSigner.digestHex(configStr);
            if (TextUtils.equals(newMd5, configAssetMd5)) {
                traceTime();
                MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), newMd5 + configStr);
            } else {
                configStr = null;
            }
        }
        checkPoint();
        // Last resort: the bundled asset read through ChannelUtil.
        if (TextUtils.isEmpty(configStr)) {
            configStr = ChannelUtil.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty configStr makes the JSONObject constructor throw, so any failure returns
        // null and the caller skips reconfiguring.
        try {
            traceText(true, -8812462517759700629L);
            return new JSONObject(configStr);
        } catch (Throwable ignore) {
            return null;
        }
    }

    /**
     * Later calls do nothing, because startSdk checks the initialized flag.
     */
    public static void initSdk(Context context, String appName, String appId, boolean debug) {
        startSdk(context, appName, appId, debug);
        traceTime();
    }

    /**
     * Builds the SDK config: the user segment carries the oaid as user id, the channel, and each
     * dimension entry whose value is non-empty. For example, a dimension of {a:"1", b:""} gives
     * custom infos {a:"1"}, and if every value is empty no custom infos are set.
     */
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean debug, JSONObject localConfig) {
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        checkPoint();
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getOaid());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // An exception while reading the dimension is swallowed, so the segment is still built
        // with the user id and channel.
        try {
            traceText(true, -2674310188110512928L);
            if (adConfigModel != null && adConfigModel.getDimension() != null && !adConfigModel.getDimension().isEmpty()) {
                Map<String, String> dimension = new HashMap<>();
                Set<Map.Entry<String, String>> entries = adConfigModel.getDimension().entrySet();
                traceFlag(534711385, 0.7475962f, 3126966004888905251L, true);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(value)) {
                        dimension.put(key, value);
                    }
                    traceText(true, 1748450246537440538L);
                }
                if (dimension.size() > 0) {
                    userInfoForSegment.setCustomInfos(dimension);
                }
            }
            checkPoint();
        } catch (Exception e) {
            //ignore
        }
        // The local config is null on the first start (from startSdk) and parsed JSON when called
        // from fetchRemoteConfig; the Pangle and privacy options are the same in both cases.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(ChannelUtil.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setCustomLocalConfig(localConfig)
                .setPangleOption(new GMPangleOption.Builder()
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
                    public String getAndroidId() {
                        return ChannelUtil.getAndroidId(context);
                    }

                    // Returns the helper's oaid when it is non-empty, and otherwise falls back to
                    // GMPrivacyConfig's default.
                    @Override
                    public String getDevOaid() {
                        String oaid = AdSdkManager.getInstance().getOaidFromHelper();
                        recordDelay(4513701072994841182L);
                        if (!ChannelUtil.isEmpty(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    public static void recordDelay(long seed) {
                        // no-op
                    }

                    // Wi-Fi state, location, MAC address and phone state are all refused; only the
                    // Android ID is allowed, which matches getAndroidId above.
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
                        return true;
                    }
                })
                .build();
    }

    /**
     * The arguments are stored before init so fetchRemoteConfig can rebuild the config later; init
     * must come before startUp.
     */
    private static void startSdk(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            checkPoint();
            AdConfigLoader.appName = appName;
            AdConfigLoader.appId = appId;
            AdConfigLoader.debug = debug;
            // No local config on the first start; one is added only if fetchRemoteConfig later
            // finds JSON.
            GMAdConfig gmAdConfig = buildAdConfig(context, appName, appId, debug, null);
            GMMediationAdSdk.init(context, gmAdConfig);
            traceFlag(-1299516822, 0.2988553f, 5071536123293985524L, false);
            GMMediationAdSdk.startUp();
            initialized = true;
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns at once unless initSdk has stored a name and id. The work runs on
     * ThreadUtil.execute, so this method returns before any config is loaded.
     */
    public static void fetchRemoteConfig(Context context) {
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            return;
        }
        traceText(true, 7472893261584539131L);
        ThreadUtil.execute(() -> {
            try {
                JSONObject localConfig = loadLocalConfig(context);
                traceStep(-6753826905361125918L, 0.3263938189653003d);
                if (localConfig != null) {
                    // Because init has already run, the static config field is overwritten in
                    // place by reflection instead of calling init a second time; the field name is
                    // produced at runtime by StringDecoder.
                    Field configField = GMMediationAdSdk.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    configField.setAccessible(true);
                    configField.set(null, buildAdConfig(context, appName, appId, debug, localConfig));
                    traceStep(-7378586492427025881L, 0.6963845033740356d);
                    //recall startUp func
                    ThreadUtil.runOnUiThread(GMMediationAdSdk::startUp);
                    JSONObject properties = new JSONObject();
                    // An event with an empty properties object is reported only after the field
                    // has been replaced.
                    LormeTro.EventReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                }
            } catch (Throwable ignore) {
                return;
            }
            traceStep(-8090403162490043563L, 0.70092352613964d);
        });
        traceFlag(1924709980, 0.35906774f, 7173599657174000389L, true);
    }

    /**
     * This helper and the ones below have no side effects and return fixed values, so calls to
     * them do not change behaviour.
     */
    public static void checkPoint() {
        // no-op
    }

    public static void traceStep(long variance, double factor) {
        // no-op
    }

    public static String traceText(boolean enabled, long seed) {
        // no-op
        return "";
    }

    public static long traceTime() {
        // no-op
        return -6619940554184214093L;
    }

    public static boolean traceFlag(int code, float factor, long seed, boolean enabled) {
        // no-op
        return true;
    }
}
