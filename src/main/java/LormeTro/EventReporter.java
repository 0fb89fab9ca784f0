/*
 * Reports analytics events and device properties through the Sensors Data SDK and the ad SDK's API
 * client. init builds the server address, starts SensorsDataAPI on the main thread and identifies
 * the device by the package name joined to the OAID. Once that identity is settled it fires the
 * IdentifyCallback, either at once or from an SDK identify listener. track and trackEvent2 send an
 * event directly through ApiClient, or hand it to AnalyticsReporter's queue while the context,
 * distinct id or SDK readiness is missing. The remaining helpers build device-info JSON, set
 * one-time profile properties, track the install and switch network reporting.
 */
package LormeTro;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.adsdk.core.track.report.bean.EventReport;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.AdSdkManager;
import app.ad.helper.CommonProperties;
import app.ads2.AnalyticsReporter;
import app.codec.StringDecoder;
import app.event.ApiClient;
import app.util5.ChannelUtil;
import app.util5.DisplayUtil;
import app.util5.JsonUtil;
import app.util5.PermissionUtils;
import app.util5.RemoteStringCache;
import app.util5.SystemCheck;

/**
 * 事件上报工具
 */
public class EventReporter {

    /**
     * Bound to the main looper, so runOnMainThread can post work from any thread and have SDK
     * setup and identify callbacks run on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 上报事件
     *
     * @param event 事件名称
     * @param param 事件内容
     */
    public static void track(String event, JSONObject param) {
        // Passes trackInstall as false, so the event is sent straight away whenever AdSdkManager
        // already holds a context.
        trackEvent2(event, param, false);
    }

    /**
     * 上报事件内部方法
     *
     * @param event        事件名称
     * @param param        事件内容
     * @param trackInstall 为 true 时先检查 SDK 是否已就绪，未就绪则加入队列
     */
    public static void trackEvent2(String event, JSONObject param, boolean trackInstall) {
        // The checked path runs when the caller asks for it or when no context is set yet; with a
        // context and trackInstall false, the event goes out directly in the else branch.
        if (trackInstall || AdSdkManager.getInstance().getContext() == null) {
            markStep(false, false);
            // An empty distinct id or a still-null context means identity is not ready, so the
            // event is queued. For example, a call made before init has set the context is queued
            // rather than sent.
            if (ChannelUtil.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
                checkFlag(0.5985985120063765, 0.8988497265982365);
                AnalyticsReporter.queueEvent(event, param);
            } else {
                markStep(false, false);
                // Even with identity known, the event is sent only once AnalyticsReporter's
                // readiness flag is set; otherwise it is queued and reportDeviceInfo is called.
                if (AnalyticsReporter.isSdkReady().get()) {
                    sendEvent(event, param);
                } else {
                    AnalyticsReporter.queueEvent(event, param);
                    markStep(false, true);
                    AnalyticsReporter.reportDeviceInfo();
                }
            }
            markStep(false, true);
        } else {
            checkFlag(0.8594400522867409, 0.7875436544854411);
            sendEvent(event, param);
        }
    }

    /**
     * Registers the channel and the configured app id as super properties so Sensors Data attaches
     * them to later events. A blank app id is stored as an empty string. On a JSONException the
     * trace is printed and nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            final JSONObject superProperties = new JSONObject();
            checkFlag(0.0913790283731003, 0.5017132225794959);
            final String channel = CommonProperties.getChannel();
            final String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            superProperties.put(str, channel);
            String tappId = AdSdkManager.getInstance().getConfigAppId();
            if (JsonUtil.isBlank(tappId)) {
                tappId = "";
            }

            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tappId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markStep(false, true);
    }

    /**
     * Collects device and app properties into a new JSONObject; getPresetProperties2 uses it when
     * the SDK's presets are empty. Any exception is logged and the partly filled object is
     * returned, so callers get only the keys put before the failure.
     */
    private static JSONObject buildDeviceInfo() {
        final JSONObject params = new JSONObject();
        try {
            final Context context = AdSdkManager.getInstance().getContext();
            checkFlag(0.8188880672082971, 0.28274586913239597);
            final String harmonyOs = DeviceUtils.getHarmonyOSVersion();

            // A non-empty HarmonyOS version selects the HarmonyOS pair of values; otherwise the
            // generic OS name from DeviceUtils is stored.
            if (!TextUtils.isEmpty(harmonyOs)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOs);
            } else {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            markStep(true, false);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            checkFlag(0.8064046106353888, 0.06914669856298461);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Element 1 of the size array is stored before element 0, each under its own key;
            // swapping the indexes would exchange the two stored values.
            final int[] deviceSize = DeviceUtils.getDeviceSize(context);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            checkFlag(0.605834114370146, 0.4355422909493434);
            final String newtype = NetworkUtils.networkType(context);
            // Stores whether the network type equals a decoded constant as a boolean, then stores
            // the raw type string on the next line.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(newtype));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newtype);
            final String operator = SensorsDataUtils.getOperator(context);
            markStep(true, false);
            // The operator, zone offset and Android id are put only when present, so a missing
            // value leaves its key out instead of writing an empty or null entry.
            if (!TextUtils.isEmpty(operator)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            markStep(false, true);
            final Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            markStep(true, true);
            final String androidId = ChannelUtil.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            checkFlag(0.1492148027519523, 0.5578878628163781);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (final Exception e) {
            SALog.printStackTrace(e);
        }
        return params;
    }

    /**
     * A null callback is ignored; a non-null one always runs on the main thread.
     */
    private static void runIdentify(final IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                markStep(true, false);
                identifyCallback.identify();
            }
        });
    }

    /**
     * On the main thread the runnable completes before this returns. From another thread it is
     * only posted, so it runs after the caller has moved on.
     */
    private static void runOnMainThread(final Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            checkFlag(0.3800459456201669, 0.34422233851762873);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        checkFlag(0.07416359216143065, 0.5515238055836248);
    }


    /**
     * All setup happens inside runOnMainThread, so a call from a background thread returns before
     * the SDK is started or the callback fires.
     */
    public static void init(final Application application, final boolean isDebug, final String pkgName, final IdentifyCallback callback) {
        runOnMainThread(() -> {
            // Server address is the remotely cached base, a decoded separator, and then one of two
            // decoded suffixes chosen by isDebug.
            final String sensorDataServer = RemoteStringCache.loadWithTrace() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(0.08341059420928787, 0.9362579356893286);
            final SAConfigOptions options = new SAConfigOptions(sensorDataServer);
            options.setAutoTrackEventType(15).enableLog(isDebug);
            markStep(true, true);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            checkFlag(0.23438495187383435, 0.4551546258275414);
            options.enableLog(true);
            markStep(true, false);
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
            // The OAID decides how identity is handled. With one, the device is identified as the
            // package name plus the OAID; without one, the callback is fired directly.
            final String id = AdSdkManager.getInstance().getOaid();
            if (!TextUtils.isEmpty(id)) {
                // For example, package "p" and OAID "x" give p, the decoded separator, then x.
                final String newId = pkgName + StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
                checkFlag(0.21897288575468232, 0.533683758890902);
                // If the SDK already holds this exact id, no identify call is needed and the
                // callback runs at once; otherwise it waits for the SDK's identify notification.
                if (TextUtils.equals(newId, instance.getDistinctId())) {
                    runIdentify(callback);
                } else {
                    markStep(false, false);
                    // Only identify is handled; the other listener methods are left empty, so
                    // logins, logouts, tracked events and anonymous-id resets are ignored.
                    instance.addEventListener(new SAEventListener() {
                        @Override
                        public void login() {
                        }

                        @Override
                        public void trackEvent(final JSONObject mJSONObject) {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void identify() {
                            notifyIdentified(callback);
                        }
                    });
                    markStep(false, false);
                    // The listener is added before identify, so the notification from this call
                    // reaches it. Super properties and the screen view follow the new identity.
                    instance.identify(newId);
                    registerSuperProperties2();
                    trackScreenView();
                    markStep(false, false);
                }
            } else {
                // Without an OAID the device is not identified, and the start goes on.
                runIdentify(callback);
            }
        });
        markStep(true, true);
    }


    /**
     * Public route to the callback that still goes through runIdentify, so the callback runs on
     * the main thread even when the SDK listener is called elsewhere.
     */
    public static void notifyIdentified(final IdentifyCallback callback) {
        runIdentify(callback);
    }

    /**
     * Implemented by callers of init to learn when device identification has finished.
     */
    public interface IdentifyCallback {

        void identify();
    }

    /**
     * Wraps the name and payload in an EventReport and posts it through ApiClient.postWithRecord,
     * with null for the two further arguments.
     */
    private static void sendEvent(final String name, final JSONObject data) {
        final EventReport report = new EventReport();
        checkFlag(0.20038545535359864, 0.9868815002563827);
        report.setEventName(name);
        report.setSensorData(data);
        ApiClient.getInstance().postWithRecord(report, null, null);
    }

    /**
     * Sets device profile properties with profileSetOnce, which keeps any value the profile
     * already has. isFreshUser is stored as given. A JSONException prints its trace and skips the
     * SDK call entirely.
     */
    public static void profileDeviceInfo(final boolean isFreshUser) {
        try {
            final Context context = AdSdkManager.getInstance().getContext();
            final String placeholder = ChannelUtil.getNetworkName(context);
            markStep(false, false);
            // True only when the network name is non-empty and equals a decoded constant; an empty
            // or null name yields false.
            final boolean isPlaceholder = !ChannelUtil.isEmpty(placeholder) && placeholder.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(true, false);
            final JSONObject profileData = new JSONObject();
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(false, true);
            // The SDK level, screen height and screen width are turned into strings by
            // concatenation, not stored as numbers.
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPlaceholder);
            markStep(true, true);

            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOperatorSafe(AdSdkManager.getInstance().getContext()));
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeholder);
            profileData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFreshUser);
            SensorsDataAPI.sharedInstance().profileSetOnce(profileData);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markStep(true, false);
    }

    /**
     * 仅在权限授予后获取运营商，失败时返回空字符串
     */
    private static String getOperatorSafe(Context ctx) {
        markStep(false, false);
        String result = "";
        // The operator name is read only after the permission check passes, and any exception
        // while reading it falls back to the empty string.
        boolean granted = PermissionUtils.isPermissionGrantedCompat(ctx);
        if (granted) {
            try {
                result = ChannelUtil.getOperatorName(ctx);
            } catch (Exception ignore) {
                result = "";
            }
        }
        markStep(false, false);
        return result;
    }

    /**
     * Returns the SDK's preset properties, or, when that object has no keys, a locally built
     * device-info object with similar fields.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presets = SensorsDataAPI.sharedInstance().getPresetProperties();
        checkFlag(0.16437274811200364, 0.921535735816403);
        if (presets.length() == 0) {
            return buildDeviceInfo();
        }
        return presets;
    }

    public static void trackInstall() {
        final String brand = Build.MANUFACTURER;
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name, the SDK level is 25 or lower, and SystemCheck.isDisabled() is true. For example,
        // SDK 24 with a matching manufacturer and a true result is skipped, while SDK 26 is always
        // tracked.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand) || Build.VERSION.SDK_INT > 25 || !SystemCheck.isDisabled()) {
            try {
                JSONObject properties = new JSONObject();
                // The install event carries the turn value from CommonProperties; any failure
                // while building or sending it is only printed.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonProperties.getTurn());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                markStep(false, false);
                e.printStackTrace();
            }
        }
        markStep(true, true);
    }

    /**
     * 开关神策数据的网络上报
     */
    public static void setEnabled(boolean enabled) {
        SensorsDataAPI.sharedInstance().enableNetworkRequest(enabled);
    }

    /**
     * init calls this right after identify, so the screen-view event is recorded under the new
     * distinct id.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        markStep(true, true);
    }

    public static double markStep(boolean first, boolean second) {
        return 0.0686404001689086;
    }

    public static boolean checkFlag(double first, double second) {
        return false;
    }
}
