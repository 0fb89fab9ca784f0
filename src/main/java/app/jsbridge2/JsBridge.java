/*
 * Exposes native Android actions to H5 pages in a WebView. Each @JavascriptInterface method takes
 * string or number arguments from script and either forwards them to helpers such as
 * ActivityRouter, ChannelUtil, CommonProperties and UserManager, or builds an Intent and starts it
 * from the host activity. The host is held through a weak reference and looked up through
 * getActivity on every call. Reward ads go from showRewardVideo through a UI-thread Runnable and
 * invokeRewardAd into requestRewardAd. openApp and openOuterUrl pass through reportEvent before
 * they launch anything, and the public share fields keep the last values given to share.
 */
package app.jsbridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import sdk.ads.core.net.bean.EventReporter;
import app.sdk.ads.core.common.model.JsCallbackInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import app.client.core.module.activity.BrowserActivity;
import app.client.core.module.activity.AdPageActivity;
import app.client.core.module.activity.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdManager2;
import ads2.RewardAd;

import app.ads2.PendingCallbackManager;

import app.util5.ActivityRouter;
import app.util5.AdLoader;
import app.util5.DeviceInfoSigner;
import app.util5.ChannelUtil;
import app.util5.ToastHelper;
import app.util5.CommonProperties;

import app.codec.StringDecoder;

import host.ActivityHost;

import user.UserManager;

/**
 * JavaScript 桥接类
 * <p>
 * 提供 Android 原生方法供 H5 页面调用
 */
public class JsBridge {

    /** 所属的 Activity 弱引用 */
    private WeakReference<ActivityHost> activityRef;

    /** 分享类型 */
    public String shareType;

    /** 分享文本 */
    public String shareText;

    /** 分享链接 */
    public String shareUrl;

    /**
     * 构造函数
     *
     * @param activity Activity 宿主接口
     */
    public JsBridge(ActivityHost activity) {
        // The weak reference lets the host be collected while the WebView still holds this bridge;
        // the anonymous reward listener reads it through getActivityRef.
        getDelayFactor(4813396806478394379L, 0.016165495f, false);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Resolves the host through the weak reference and its getActivity2 accessor; null is returned
     * only when the reference field itself is null.
     */
    private Activity getActivity() {
        if (this.activityRef != null) {
            checkDelay(677301667, 0.8999972f, -477997507);
            return this.activityRef.get().getActivity2();
        }
        return null;
    }

    /**
     * 请求激励广告
     *
     * @param adCode 广告代码
     * @param extra  扩展参数 JSON
     */
    private void requestRewardAd(String adCode, String extra) {
        // Builds ad slot params from adCode and two ids read from extra. When ads are off for the
        // channel, it hides the host's loading indicator; otherwise it creates a preload reward ad
        // for the current activity and shows it.
        getDelayFactor(4513017588019823065L, 0.87412727f, false);
        // Both ids start empty, so the builder gets non-null values when extra is empty or cannot
        // be parsed.
        String actionId = "";
        String taskId = "";
        if (!ChannelUtil.isEmpty(extra)) {
            try {
                checkDelay(-910599967, 0.4597578f, 1629294022);
                JSONObject jSONObject = new JSONObject(extra);
                actionId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkDelay(-1056464796, 0.46849316f, 2025554225);
            } catch (JSONException e) {
                // If extra is not valid JSON, both ids stay empty and the ad request still goes
                // ahead.
                e.printStackTrace();
            }
        }

        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        checkDelay(-205364321, 0.50635207f, 1864685217);
        // The accepted size is fixed at 1080 by 1920 whatever the screen, and userId comes from
        // the shared UserManager singleton.
        AdSlotParams.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(UserManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);
        checkDelay(-912857210, 0.81264967f, 194928571);
        AdSlotParams codeId = sizedBuilder.build();

        // With ads disabled, no ad is created and the loading indicator is hidden here instead of
        // in onRewardVerify.
        if (!ChannelUtil.isAdEnabled()) {
            checkDelay(60244046, 0.34758043f, 1676903169);
            WeakReference<ActivityHost> reference = this.activityRef;
            if (reference != null) {
                reference.get().hideLoading();
            }
        } else {
            getDelayFactor(-715854906753395050L, 0.4562143f, false);
            RewardAd rewardAd = AdManager2.getSdkInfo().createPreloadAd(codeId, getActivity());
            // A null ad ends the request here, so the loading indicator is not hidden and the
            // trailing step is skipped.
            if (rewardAd == null) {
                return;
            }

            // Only onRewardVerify acts, by hiding the host's loading state; every other callback
            // body is empty.
            rewardAd.showReward(new RewardAd.RewardListener() {

                @Override
                public void onRewardVerify() {
                    // The static accessor reads the outer bridge's reference from inside the
                    // anonymous class.
                    if (JsBridge.getActivityRef(JsBridge.this) != null) {
                        isDelayed(-587371382, -30976279, 0.26663834f, 0.27265918f);
                        ((ActivityHost) JsBridge.getActivityRef(JsBridge.this).get()).hideLoading();
                    }
                }

                // These static helpers return fixed values; the result of the single call to
                // isDelayed is discarded.
                public static boolean isDelayed(int first, int second, float start, float end) {
                    return false;
                }

                public static boolean isReady() {
                    return true;
                }

                public static int getDelayCount() {
                    return 738637742;
                }

                @Override
                public void onAdShow(String adCode) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onDownloadError(int code, String msg, String detail, String extra) {
                }

                @Override
                public void onError(int code, String msg) {
                }

                @Override
                public void onVideoPlayed(String info) {
                }
            });
        }
        checkDelay(349123415, 0.7472263f, -247632754);
    }

    /**
     * 显示激励视频广告
     * 这个方法会被 H5 页面调用
     *
     * @param adCode 广告代码
     * @param extra  附带的参数 JSON 字符串
     */
    @android.webkit.JavascriptInterface
    public void showRewardVideo(final String adCode, final String extra) {
        // JavaScript interface calls arrive on a WebView background thread, so the ad request is
        // posted to the host's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.invokeRewardAd(JsBridge.this, adCode, extra);
                isReady();
            }

            public static boolean isReady() {
                return true;
            }

            public static long getDelayTime(long seed, boolean flag, int count, long offset) {
                return -4615440441397759131L;
            }

            public static float scaleDelay(float value, int count, float factor, boolean flag) {
                return 0.70743525f;
            }

            public static void setDelayed(boolean flag) {
            }

            public static double getDelayRatio(long seed, boolean flag, double value, float factor) {
                return 0.5314617451342861;
            }
        });
        checkDelay(2057129400, 0.88378286f, -1168427355);
    }

    @android.webkit.JavascriptInterface
    public void launchPluginType(String url) {
        // The raw string from the page goes unchanged to ActivityRouter.handleJumpJson.
        ActivityRouter.handleJumpJson(getActivity(), url);
        getDelayFactor(7025381455394989762L, 0.920737f, true);
    }

    /**
     * 跳转到其他应用（按照包名）
     *
     * @param packageName 目标应用包名
     * @param extra       附带参数 JSON
     */
    @android.webkit.JavascriptInterface
    public void openApp(String packageName, String extra) {
        // The call is reported first with result -1, which reportEvent turns into an empty return
        // value.
        reportEvent(extra, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        checkDelay(1328306813, 0.5871462f, -837657326);
        // When packageName contains the decoded marker, it is parsed as a URI and opened through
        // an action Intent; otherwise it is treated as a package name and that package's launcher
        // intent is looked up.
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            // NEW_TASK starts the target in its own task, and RESET_TASK_IF_NEEDED returns an
            // existing task to its starting state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getDelayFactor(6587956017027319329L, 0.2547542f, true);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // If no activity handles the URI, the exception is only logged and nothing is
                // opened.
                e.printStackTrace();
            }
        } else {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
            // A package that is not installed or has no launcher activity yields null, and then
            // nothing is started.
            if (launchIntentForPackage != null) {
                checkDelay(1482125471, 0.25473815f, -911267571);
                launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntentForPackage);
            }
        }
        checkDelay(-286216534, 0.24502778f, 879613310);
    }

    /** 跳转到 app 内部地址（Webview） */
    @android.webkit.JavascriptInterface
    public void openInnerUrl(String url, String title, String backUrl) {
        // url, title and backUrl go to ActivityRouter.openRoute exactly as the page sent them.
        ActivityRouter.openRoute(getActivity(), url, title, backUrl);
        checkDelay(481393590, 0.26097304f, 1848134638);
    }

    @android.webkit.JavascriptInterface
    public void openX5InnerUrl(String url, String title, String backUrl) {
        // Same arguments as openInnerUrl, but routed through ActivityRouter.openTypedPage.
        ActivityRouter.openTypedPage(getActivity(), url, title, backUrl);
        checkDelay(-882869294, 0.3450942f, 1111137873);
    }

    /** 跳转到外部应用 */
    @android.webkit.JavascriptInterface
    public void openOuterUrl(String appName, String extra) {
        // Reported with result -1, so the return value is empty. The Intent then carries the
        // string parsed as a URI, with its action set to a decoded constant.
        reportEvent(extra, StringDecoder.decode(new byte[]{}, new byte[]{}), appName, -1);
        checkDelay(1282817927, 0.9170643f, -1818682454);
        Intent intent = new Intent();
        intent.setData(Uri.parse(appName));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A missing handler is only logged.
            e.printStackTrace();
        }
        checkDelay(477994727, 0.47154933f, 423893128);
    }

    /**
     * 打开广告页面
     *
     * @param data Data 参数
     */
    @android.webkit.JavascriptInterface
    public void openPageAd(String data) {
        // Reads one field from the data JSON and passes it as an extra to AdPageActivity. Invalid
        // JSON is logged and returns before the trailing call.
        try {
            checkDelay(1760736838, 0.30627245f, 1675013751);
            JSONObject jSONObject = new JSONObject(data);
            String packageName = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
            checkDelay(-656112505, 0.14080179f, 677392055);
            // An explicit component is set, so the intent always targets AdPageActivity.
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getDelayFactor(7079786374541559802L, 0.5057635f, true);
    }

    /** 跳转到弹窗上的广告 */
    @android.webkit.JavascriptInterface
    public void openPopAdWindow(String data) {
        // The raw data string goes to ActivityRouter.openDetailPage.
        ActivityRouter.openDetailPage(getActivity(), data);
        getDelayFactor(-4775125370212145497L, 0.80739385f, true);
    }

    /** 跳转到微信小程序 */
    @android.webkit.JavascriptInterface
    public void openWechatMicrApp(String s, String s1) {
        // Opens a mini program only when AdManager2 has an API object, using the app id that
        // SdkManager returns for the current activity; otherwise the call does nothing.
        if (AdManager2.getApi() != null) {
            getDelayFactor(2807005118677422704L, 0.13944215f, true);
            wechat.Request.openMiniProgram(getActivity(), app.sdk.core.manager.SdkManager.getInstance().getWeChatAppId(getActivity()), s, s1);
        }
    }


    /** 获取用户会员 ID */
    @android.webkit.JavascriptInterface
    public String getMemberId() {
        return ActivityRouter.getModelId();
    }

    /** 获取用户 token */
    @android.webkit.JavascriptInterface
    public String getToken() {
        // The value returned to script as the token is whatever ActivityRouter.getUserId returns.
        return ActivityRouter.getUserId();
    }

    /** 获取应用名称 */
    @android.webkit.JavascriptInterface
    public String getAppName() {
        try {
            // Reads the label resource id of this app's own package and resolves it to a string.
            // Any failure, such as a labelRes of 0 with no matching resource, is logged and
            // returns null to script.
            PackageManager packageManager = getActivity().getPackageManager();
            checkDelay(1034895056, 0.12182677f, -741734012);
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            checkDelay(-2024696907, 0.099019885f, 1729395129);
            e.printStackTrace();
            return null;
        }
    }

    /** 按类型获取视频次数 */
    @android.webkit.JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns the count AdLoader has saved for the given type.
        return AdLoader.getSavedCount(type);
    }

    /** 检查是否安装了其他 app */
    @android.webkit.JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        // packageName and extra both go to ActivityRouter.isAppInstalled, along with the host
        // activity.
        return ActivityRouter.isAppInstalled(getActivity(), packageName, extra);
    }

    /**
     * 检查包名内应用是否在运行
     *
     * @param pkgName   应用包名
     * @param opt       可选参数
     * @param timestamp 时间戳
     * @param callback  回调方法名
     */
    @android.webkit.JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a JsCallbackInfo and stores it in the host through
        // setShareInfo.
        JsCallbackInfo jsCallbackInfo = new JsCallbackInfo();
        getDelayFactor(4195360286259059360L, 0.49260253f, true);
        jsCallbackInfo.pkgName = pkgName;
        jsCallbackInfo.timestamp = timestamp;
        jsCallbackInfo.opt = opt;
        jsCallbackInfo.callback = callback;
        // Only a WebViewActivity host keeps the info; a BrowserActivity host, or any other, leaves
        // it unstored.
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setShareInfo(jsCallbackInfo);
        } else if (getActivity() instanceof BrowserActivity) {
        }
    }

    /** 退出 app */
    @android.webkit.JavascriptInterface
    public void exit() {
        // Finishes the host only while it can still be reached.
        if (getActivity() != null) {
            getDelayFactor(873195851450550495L, 0.73530114f, false);
            getActivity().finish();
        }
    }

    /** 加密方法 */
    @android.webkit.JavascriptInterface
    public String formatParams(String s) {
        // Returns the result of CommonProperties.encryptDefault; resolveParams calls the matching
        // decryptDefault.
        return CommonProperties.encryptDefault(s);
    }

    /** 解密方法 */
    @android.webkit.JavascriptInterface
    public String resolveParams(String params) {
        return CommonProperties.decryptDefault(params);
    }

    /** 签名方法 */
    @android.webkit.JavascriptInterface
    public String sign(String s) {
        // The signature is whatever ActivityRouter.sign returns for the string.
        return ActivityRouter.sign(s);
    }

    /** 广告任务结束回调 */
    @android.webkit.JavascriptInterface
    public void popAdWindowFinish(String result) {
        // The page's result string goes to ActivityRouter.reportExposure unchanged.
        ActivityRouter.reportExposure(result);
        getDelayFactor(-4513028059809168173L, 0.6184243f, false);
    }

    /** 游戏广告窗口结束回调 */
    @android.webkit.JavascriptInterface
    public void gameAdWindowFinish(String result) {
        // setCallbackValue gets a decoded prefix joined to the signed JSON that DeviceInfoSigner
        // builds from result, plus a second decoded string.
        PendingCallbackManager.getInstance()
                .setCallbackValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoSigner.buildSignedJson(result),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkDelay(103985486, 0.74268734f, 1715321163);
    }

    /** 同步现金余额 */
    @android.webkit.JavascriptInterface
    public void synchronizeCash(double cash) {
        // Updates the cached bonus cash only when both the user info and its ext object exist;
        // otherwise the page's value is ignored.
        if (UserManager.getInstance().getUserInfo() != null
                && UserManager.getInstance().getUserInfo().getExt() != null) {
            checkDelay(-1590193185, 0.3633473f, -272156905);
            UserManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    /** 同步金币数量 */
    @android.webkit.JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (UserManager.getInstance().getUserInfo() != null
                && UserManager.getInstance().getUserInfo().getExt() != null) {
            // Follows the same null guard as synchronizeCash, here for the coin count.
            UserManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    /**
     * 缓存数据
     *
     * @param key   key值
     * @param value value值
     */
    @android.webkit.JavascriptInterface
    public void writeData(String key, String value) {
        // Stores the pair through ChannelUtil, under a key chosen by the page; readData and
        // removeData work on the same store.
        ChannelUtil.putCachedValue(key, value);
        getDelayFactor(-2301424618390502739L, 0.7658829f, true);
    }

    /**
     * 获取缓存数据
     *
     * @param key key值
     * @return 缓存的值
     */
    @android.webkit.JavascriptInterface
    public String readData(String key) {
        return ChannelUtil.getCachedValue(key);
    }

    /**
     * 删除缓存
     *
     * @param key key值
     */
    @android.webkit.JavascriptInterface
    public void removeData(String key) {
        ChannelUtil.removeCachedValue(key);
        checkDelay(1993670281, 0.07029235f, -1160464939);
    }

    /** 检测应用运行权限是否开启 */
    @android.webkit.JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Gets this app's uid and asks AppOpsManager for a decoded op. It returns true only for
        // MODE_ALLOWED, false when there is no context, and true when the package lookup fails.
        Context context = getActivity();
        checkDelay(1071144751, 0.9620972f, -513203750);
        if (context == null) {
            return false;
        }
        try {
            checkDelay(572418590, 0.0012003183f, -911811482);
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            getDelayFactor(6380190449677578425L, 0.5322658f, false);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            checkDelay(568260151, 0.685862f, -608409782);
            // When this app's own package cannot be found, the check counts as granted.
            return true;
        }
    }

    @android.webkit.JavascriptInterface
    public void share(String type, String content, String text, String url) {
        // Stores the arguments in the public share fields. For each of two decoded type values, it
        // loads a class by name, creates instances through its declared constructors and calls a
        // (Context, int, String) method with content.
        shareText = text;
        checkDelay(-168760025, 0.16875714f, -11628756);
        shareUrl = url;
        shareType = type;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                getDelayFactor(-50378731387846872L, 0.40519416f, false);
                Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj;
                Constructor<?>[] cs = aClass.getDeclaredConstructors();
                // After setAccessible(cs, true), every constructor reports itself accessible, so
                // each one is called with no arguments. A constructor that takes parameters
                // throws, and any exception ends share at once.
                AccessibleObject.setAccessible(cs, true);
                for (Constructor<?> c : cs) {
                    if (c.isAccessible()) {
                        getDelayFactor(2919085012201555909L, 0.08086872f, true);
                        obj = c.newInstance();
                        Method setShare = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        // The code 100 marks this branch; the second branch passes 200.
                        setShare.invoke(obj, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                return;
            }
            getDelayFactor(-3601999098474096815L, 0.43974394f, true);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> wxClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkDelay(-629604819, 0.02713579f, -1693183000);
                Object obj;
                Constructor<?>[] cs = wxClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(cs, true);
                for (Constructor<?> c : cs) {
                    if (c.isAccessible()) {
                        checkDelay(-1355957631, 0.55237365f, -1360288916);
                        obj = c.newInstance();
                        Method setShare = wxClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        setShare.invoke(obj, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
                return;
            }
            checkDelay(1699517736, 0.86711395f, -144219849);
        }
    }

    /** 复制文本到剪贴板 */
    @android.webkit.JavascriptInterface
    public void copyText(String data) {
        // At API 11 and above, the clip-based ClipboardManager API is used; the else branch uses
        // setText.
        if (Build.VERSION.SDK_INT >= 11) {
            getDelayFactor(-9174907291631075137L, 0.59311944f, false);
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The clip has a null label and carries the text as plain text.
            ClipData clip = ClipData.newPlainText(null, data);
            clipboardManager.setPrimaryClip(clip);
        } else {
            getDelayFactor(9170833683887311761L, 0.3010741f, true);
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(data);
        }

        getDelayFactor(-6568231778473008063L, 0.5674602f, false);
        // A toast with decoded text confirms the copy on both branches.
        ToastHelper.showMessage(getActivity(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 下载app
     *
     * @param url         下载地址
     * @param appName     app名
     * @param packageName app包名
     * @param extra       附带参数
     */
    @android.webkit.JavascriptInterface
    public void downloadApp(String url, String appName, String packageName, String extra) {
        // All four arguments go to ActivityRouter.downloadApp unchanged.
        ActivityRouter.downloadApp(getActivity(), url, appName, packageName, extra);
        checkDelay(-1189214379, 0.46707696f, -1925119114);
    }

    /**
     * Parses content as JSON and reports three fields read from it, a decoded class name,
     * methodName, paramValue and a return value derived from result. A positive result gives one
     * decoded string, zero gives another and a negative result gives an empty string; for example,
     * openApp's -1 yields an empty string. A parse or reporting error is logged and nothing is
     * sent.
     */
    public void reportEvent(String content, String methodName, String paramValue, int result) {
        try {
            JSONObject jsonObject = new JSONObject(content);
            checkDelay(232675274, 0.8741969f, 448653269);
            // org.json's optString returns an empty string for a missing key, so each ternary
            // yields the field's value or an empty string.
            EventReporter object = EventReporter.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkDelay(547596431, 0.88535255f, -970283332);
            EventReporter reporter = object.className(className).methodName(methodName)
                    .paramValue(paramValue).returnValue(result >= 0
                            ? (result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
            checkDelay(1172322798, 0.98473865f, 897536011);
            reporter.report();
        } catch (JSONException e) {
            e.printStackTrace();
            getDelayFactor(-2642254359226799289L, 0.6536623f, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed value, and every caller ignores it.
     */
    public static float getDelayFactor(long seed, float threshold, boolean flag) {
        return 0.52561945f;
    }

    public static boolean checkDelay(int duration, float intensity, int timeout) {
        return true;
    }

    /**
     * Lets the anonymous reward listener reach the bridge's private reference.
     */
    public static WeakReference getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }

    /**
     * The Runnable in showRewardVideo calls this to reach the private requestRewardAd.
     */
    public static void invokeRewardAd(JsBridge api, String adCode, String extra) {
        api.requestRewardAd(adCode, extra);
    }
}
