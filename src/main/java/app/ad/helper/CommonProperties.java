/*
 * Static entry points that other code calls to read ad configuration and device values, send
 * reports and open screens, mostly by passing the call on to AdSdkManager, ActivityRouter,
 * ChannelUtil, WindowStyler or DeviceInfoSigner. The turn, position-type and register-time getters
 * read the config model held by the AdSdkManager singleton. When that model is null, or its value
 * is zero, they fall back to locally stored values or defaults, so they can run before the config
 * arrives. Methods that read prefs or device data go through AdSdkManager's context, which has to
 * be set by then. Screen-opening methods build an Intent and start it from the given Activity.
 */
package app.ad.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import sdk.ads.core.net.bean.AdConfigParser;
import sdk.ads.core.net.bean.EventReporter;
import app.sdk.ads.core.common.model.AdConfig;
import com.adsdk.core.track.report.bean.ActionReport;
import app.sdk.core.ad.ui.activity.AdLaunchActivity;
import com.velnelin.sdk.core.ui.pack.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.Request;
import ads.core.ProgressCallback;

import ads2.ActionDialogAd;
import ads2.DialogAd;

import ads3.AdSdkManager;

import app.ads3.AdDispatcher;
import app.ads3.SessionTokenManager;
import app.codec.StringDecoder;
import app.event.ApiClient;
import app.ui.WindowStyler;
import app.util5.ActivityRouter;
import app.util5.AdLoader;
import app.util5.DeviceInfoSigner;
import app.util5.ChannelUtil;
import app.util5.DisplayUtil;
import app.util5.NetworkHelper;
import app.util5.PrefsHelper;


import app.web.WebPageActivity;

public class CommonProperties
{
    public static void initSdk(Context context)
    {
    }

    public static void logEvent(String name, String message)
    {

    }

    /**
     * 设置广告事件回调
     */
    public static void setCallback(Request adPositionCheck)
    {
        // Hands the request to the SDK manager's consent step, which then owns it; nothing is
        // stored here.
        AdSdkManager.getInstance().requestConsent(adPositionCheck);
    }

    public static ActionDialogAd createActionDialog()
    {
        // Each call returns a new instance, so callers that need shared dialog state must keep
        // their own reference.
        return new AdDispatcher();
    }

    public static DialogAd createAdapter()
    {
        // Also a new instance on every call; no caching.
        return new SessionTokenManager();
    }

    public static int resolveTurnIndex(int turn)
    {
        // Passes the turn straight to AdLoader's saved-count lookup; any range checking happens
        // there.
        return AdLoader.getSavedCount(turn);
    }

    public static String getChannel()
    {
        return AdSdkManager.getInstance().getDefaultString();
    }

    /**
     * 获取当前turn值
     */
    public static int getTurn()
    {
        trace(0.61479205f, "", 452745326, true);
        int turn;
        // With no config model yet, turn is 0, which sends the return below to the stored value.
        if (AdSdkManager.getInstance().getAdConfigModel() != null)
        {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        else
        {
            turn = 0;
        }
        trace(0.3971377f, "", -1868099906, true);
        // 配置中没有时使用本地保存的值
        return turn == 0 ? PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0) : turn;
    }

    /**
     * 获取广告位Type
     */
    @Nullable
    public static Integer getAdPositionType()
    {
        // Nullable because a missing config model gives null rather than a default type, so
        // callers must null-check before unboxing.
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        trace(0.5459545f, "", -282924617, true);
        if (adConfigModel != null)
        {
            return adConfigModel.getAdPositionType();
        }
        return null;
    }

    /**
     * 获取adTurn
     */
    public static int getAdTurn()
    {
        trace(0.5348862f, "", 232918295, false);
        int adTurn;
        if (AdSdkManager.getInstance().getAdConfigModel() != null)
        {
            adTurn = AdSdkManager.getInstance().getAdConfigModel().getAdTurn();
        }
        else
        {
            adTurn = 0;
        }
        trace(0.18429255f, "", -745400489, true);
        // 配置中没有时使用本地保存的值
        int result = adTurn == 0 ? PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0) : adTurn;
        trace(0.0102446675f, "are", 2142535640, true);
        return result;
    }

    public static String getAccountId()
    {
        // Returns the manager's channel value as is.
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelCode()
    {
        // Returns the manager's OAID value as is.
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getAdPosition()
    {
        return ActivityRouter.getModelId();
    }

    public static String getAppChannel()
    {
        return ActivityRouter.getPlatform();
    }

    public static String getUserSession()
    {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getCurrentToken()
    {
        return ActivityRouter.getUserId();
    }

    public static String getSettingValue()
    {
        return AdLoader.getChannelId(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void putString(String key, String value)
    {
        ActivityRouter.trackEvent(key, value);
        trace(0.68840396f, "", -483104261, false);
    }

    public static String getCachedValue()
    {
        try
        {
            // The in-memory config JSON comes first; the MMKV copy is read only when it is null or
            // empty.
            String config = AdSdkManager.getInstance().getConfigJson();
            trace(0.5551066f, "", -1180553493, true);
            // 没有配置时从本地缓存读取
            if (TextUtils.isEmpty(config))
            {
                config = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            trace(0.8234114f, "", -1034932362, true);
            return config;
        }
        catch (Exception e)
        {
            trace(0.6648775f, "", -1112390698, false);
            // Any exception, including one from the MMKV lookup, turns into null, so callers can't
            // tell a failure from an absent value.
            return null;
        }
    }

    public static void openUrl(Activity activity, String jumpUrl)
    {
        ActivityRouter.handleJumpJson(activity, jumpUrl);
    }

    public static void showMessage(int modelType, String fromUrl, Activity activity, String fromChannel)
    {
        ActivityRouter.openPageByType(modelType, fromUrl, activity, fromChannel);
    }

    public static void reportEvent(String type, String adCode, String content, String eventCode, String ext_content, String eventText)
    {
        ActionReport actionReport = new ActionReport();
        trace(0.62798744f, "", -157741748, true);
        actionReport.setCode(type);
        actionReport.setCodeId(adCode);
        actionReport.setClassName(content);
        actionReport.setMethodName(eventCode);
        trace(0.3250788f, "", -2125398833, false);
        actionReport.setPlatform(ext_content);
        // Only eventText is normalised; a null eventText is sent as "", while the other arguments
        // go onto the report unchanged, nulls included.
        String paramValue = eventText == null ? "" : eventText;
        trace(0.71378535f, "", 1168627417, true);
        actionReport.setParamValue(paramValue);
        // Posted with no callbacks, so the caller gets no result or error.
        ApiClient.getInstance().postWithBody(actionReport, null, null);
    }

    public static void launchAction(Activity activity, String type)
    {
        ActivityRouter.clearCache(activity, type);
        trace(0.71775407f, "", 1327633006, true);
    }

    public static void openDetailPage(Activity activity, String fromUrl, String data)
    {
        try
        {
            // Malformed JSON throws here and lands in the catch below, so no activity starts and
            // the caller gets no signal.
            JSONObject jsonObject = new JSONObject(data);
            AdConfig modelBase = new AdConfig();
            modelBase.jsonToObject(jsonObject);
            trace(0.17742866f, "", 639518419, false);
            // fromUrl is set after jsonToObject so the argument always overrides any value parsed
            // from the JSON.
            modelBase.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), modelBase);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        }
        catch (Exception e)
        {
            trace(0.68113184f, "", 533058966, false);
        }
    }

    public static void checkAndReport(Context context, WebPageActivity info, ProgressCallback callback)
    {
        // All three fields must be non-empty. If info fails this check, the file is never opened
        // and callback is never called.
        if (info != null && !ChannelUtil.isEmpty(info.name) && !ChannelUtil.isEmpty(info.fileAddress) && !ChannelUtil.isEmpty(info.packageName))
        {
            ChannelUtil.openMediaFile(context, info.fileAddress, new ProgressCallback()
            {
                @Override
                public void onProgress(int status)
                {
                    // Only status 1 triggers the report. Every status, 1 included, is still
                    // forwarded to the caller's callback below.
                    if (status == 1)
                    {
                        stubValue();
                        EventReporter.create()
                                .clone()
                                .className(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                .methodName(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                .platform(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                .paramValue(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), info.fileAddress, info.packageName, info.name))
                                .report();
                    }
                    stubText("", "");
                    // callback is optional; a null one just means statuses are consumed here after
                    // the report.
                    if (callback != null)
                    {
                        callback.onProgress(status);
                    }
                }

                public static int stubCode(int value, float x, float y, double z)
                {
                    return 1716589439;
                }

                public static String stubText(String first, String second)
                {
                    return "";
                }

                public static boolean stubFlag(String text, int value, float x, double z)
                {
                    return false;
                }

                public static String stubValue()
                {
                    return "";
                }
            });
            trace(0.41907573f, "", 2028983214, true);
        }
    }

    public static void showShareDialog(Activity activity, String mapJson, String listMapJson, String title, String desc)
    {
        ActivityRouter.showShareDialog(activity, mapJson, listMapJson, title, desc);
        trace(0.39774555f, "", 1976889998, true);
    }

    public static boolean isImmersive(Activity activity)
    {
        // Needs a live Activity, since its Window is read directly.
        return WindowStyler.getInstance().isHidden(activity.getWindow());
    }

    public static int getWindowPadding(Activity activity)
    {
        // The height comes from WindowStyler for this Activity's Window, so it reflects that
        // window's current insets handling.
        return WindowStyler.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getNavigationBarHeight(Activity activity)
    {
        return WindowStyler.getInstance().getNavBarHeight(activity.getWindow());
    }

    public static void showInterstitial(Activity activity, boolean isImmersive, String statusType, boolean check)
    {
        ChannelUtil.setStatusBarStyle(activity, isImmersive, statusType, check);
        trace(0.14577943f, "", 179846702, true);
    }

    /**
     * 在传入的 JSON 中加入设备信息
     */
    public static String buildReportJson(String appendJson)
    {
        JSONObject deviceJson = null;
        try
        {
            trace(0.5725803f, "", 1103593955, false);
            // An empty appendJson starts from a blank object. Invalid JSON throws before
            // assignment, so deviceJson stays null and that null is what reaches
            // buildDeviceInfoJson.
            deviceJson = !ChannelUtil.isEmpty(appendJson) ? new JSONObject(appendJson) : new JSONObject();
            trace(0.39162874f, "", -1274214300, true);

            // These puts run in order, and a JSONException partway keeps the keys added before it
            // while skipping the rest.
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getOaidFromHelper());
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), NetworkHelper.getActiveNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ChannelUtil.getBlankValue(AdSdkManager.getInstance().getContext()));
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ChannelUtil.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            trace(0.31523937f, "", -1452870037, false);
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.RELEASE);
            // The null check matters because org.json's put with a null value removes the key
            // instead of storing it, and "" keeps the key present.
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ActivityRouter.getModelId() == null ? "" : ActivityRouter.getModelId());
            trace(0.021799266f, "", -729086413, true);
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DisplayUtil.getScreenSizeText(AdSdkManager.getInstance().getContext().getApplicationContext()));
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        // Signing and serialising happen in DeviceInfoSigner; this method only fills in the
        // fields.
        return DeviceInfoSigner.buildDeviceInfoJson(deviceJson);
    }

    public static String toJsonString(String tokenAlias)
    {
        // Same DeviceInfoSigner entry point, but it gets the raw string instead of a built JSON
        // object.
        return DeviceInfoSigner.buildDeviceInfoJson(tokenAlias);
    }

    public static void openWebPage(Activity activity, String url, String title)
    {
        ActivityRouter.storeSetting(activity, url, title);
        trace(0.37912685f, "", -1198207991, true);
    }

    public static String queryValue(Activity activity, String key)
    {
        return ActivityRouter.resolvePath(activity, key);
    }

    public static void saveValue(String key)
    {
        ActivityRouter.reportClick(key);
        trace(0.8948365f, "", 1555008465, true);
    }

    public static int getRegisterDays()
    {
        trace(0.80567396f, "", -1566389532, false);
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        long registerTime = 0;
        if (adConfigModel != null)
        {
            // daysSince counts whole days, so a registration under 24 hours ago gives 0 and falls
            // through to the config's day count below.
            registerTime = daysSince(AdSdkManager.getInstance().getAdConfigModel().getRegister_time());
            if (registerTime <= 0)
            {
                trace(0.41035897f, "", -1650852165, true);
                // Also covers a register time of 0 or less, which daysSince reports as 0.
                registerTime = AdSdkManager.getInstance().getAdConfigModel().getDay();
            }
        }
        // Returns 0 when there is no config model. The long is narrowed to int, which is fine for
        // realistic day counts.
        return (int) registerTime;
    }

    public static String formatRegisterTime(String format)
    {
        if (AdSdkManager.getInstance().getAdConfigModel() != null)
        {
            trace(0.76003367f, "", 478261799, false);
            // The register time is read as epoch milliseconds.
            long registerTime = AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
            Date date = new Date(registerTime);
            trace(0.7402957f, "", -2017970033, true);
            // Uses the device's default locale and time zone. An invalid pattern throws
            // IllegalArgumentException, which is not caught here.
            return new SimpleDateFormat(format).format(date);
        }
        trace(0.5822252f, "", -503767561, true);
        // Null means there is no config model, not a formatting failure.
        return null;
    }

    // 计算给定时间距今的天数
    private static long daysSince(long registerTime)
    {
        trace(0.3494233f, "", 83408532, false);
        Date date = new Date(registerTime);
        String patten = StringDecoder.decode(new byte[] {}, new byte[] {});
        trace(0.15611637f, "", 1730698695, false);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(patten);
        // The format-then-parse round trip keeps only the fields in the decoded pattern, so any
        // finer time parts the pattern leaves out are cut off before the day count.
        String strDate = simpleDateFormat.format(date);
        trace(0.5118233f, "", 116607145, true);

        long day = 0;
        long ms;
        try
        {
            ms = simpleDateFormat.parse(strDate).getTime();
        }
        catch (ParseException e)
        {
            trace(0.30941504f, "", 1600863269, true);
            e.printStackTrace();
            // A parse failure gives 0, which the check below treats the same as an
            // epoch-or-earlier time: the result is 0 days.
            ms = 0;
        }
        trace(0.5847232f, "", -687684220, true);

        if (ms > 0)
        {
            // Math.abs makes future times count as days too, so the result is the distance in
            // days, not a signed age.
            long seconds = Math.abs((System.currentTimeMillis() - ms) / 1000);
            trace(0.244326f, "", 677689276, true);
            // Integer division rounds down: 3 days 5 hours is 277200 seconds, and 277200 / 86400 =
            // 3.
            day = seconds / 86400;
        }
        trace(0.47421432f, "", 1334534325, false);
        return day;
    }

    public static void openSubPage(Activity activity, int cateType, String url)
    {
        Intent intent = new Intent();
        // cateType and url go in as separate extras under decoded keys, and AdLaunchActivity has
        // to read them with the same keys.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), cateType);
        trace(0.3609286f, "", -1342172803, true);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
        intent.setClass(activity, AdLaunchActivity.class);
        activity.startActivity(intent);
        trace(0.7919621f, "", -620339443, false);
    }

    public static void launchAdPage(int modelType, String fromUrl, String fromChannel, Activity activity)
    {
        ActivityRouter.openByType(modelType, fromUrl, fromChannel, activity);
    }

    public static boolean isLoggedIn()
    {
        return ActivityRouter.isPopConfirmEnabled();
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String channelName)
    {
        boolean installed = false;
        PackageInfo packageInfo;
        try
        {
            trace(0.60624737f, "", -1323221054, true);
            // getPackageInfo with flags 0 only checks that the package exists. A missing package
            // throws and is caught below.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            packageInfo = null;
        }
        trace(0.6293993f, "", 1808793878, true);
        // The result depends only on whether a PackageInfo came back; channelName plays no part.
        return packageInfo != null ? true : installed;
    }

    private static boolean isExpired()
    {
        // Reads a stored epoch-millisecond expiry time from the default MMKV instance.
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[] {}, new byte[] {}));
        trace(0.73490113f, "", -305133503, false);
        long currentTime = System.currentTimeMillis();
        trace(0.01216197f, "", -1832529460, true);
        // The check is strict: a current time equal to the expiry still counts as not expired.
        return currentTime > expireTime;
    }

    public static String trace(float value, String methodName, int lineId, boolean return_flag)
    {
        return "";
    }
}
