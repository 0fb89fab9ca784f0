/*
 * Gathers the static entry points that the web bridges and ad helpers call. Every web page opens
 * through openWeb, which starts BrowserActivity or WebBaseActivity with the URL and an optional
 * page-config JSON extra. Popups parse JSON into an AdPanel and start one of three pack screens.
 * storeSetting opens a page, trackEvent and resolvePath store and read values in the default MMKV
 * store, getUserId returns the token, and report events go through QfqStatistics.
 */
package app.util5;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

import ads3.AdSdkManager;
import app.client.core.module.activity.BrowserActivity;
import app.device2.PackageInstaller;
import app.sdk.ads.core.common.model.AdPanel;
import app.sdk.core.manager.SdkManager;
import com.client.app.web.WebBaseActivity;
import com.velnelin.sdk.core.ui.pack.PackPopActivity;
import com.velnelin.sdk.core.ui.pack.PackPopTwoActivity;
import com.velnelin.sdk.core.ui.pack.PackRewardActivity;
import vch.qqf.common.QfqStatistics;

/**
 * The app's navigation and report bridge for the ad helpers and the H5 bridges: opens web pages
 * and popups, keeps the small key/value settings the pages store, answers the user's ids, and
 * reports clicks and exposures.
 */
public final class ActivityRouter {

    /**
     * The extra keys under which the web pages read their URL and their optional page-config JSON.
     */
    private static final String EXTRA_URL = "ext_webView_from_url";
    private static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    /** The key the popup screens read their AdPanel from (hidden like the others). */
    private static final String EXTRA_PANEL = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    private ActivityRouter() {
    }

    // ---- web pages ----

    /** Opens a web module: type 1 in the X5 browser, any other type in the system WebView page. */
    public static void openByType(int type, String url, String pageConfig, Activity activity) {
        // Type 1 selects BrowserActivity. Every other value, including 0 and negative numbers,
        // selects WebBaseActivity.
        openWeb(activity, type == 1 ? BrowserActivity.class : WebBaseActivity.class, url, pageConfig);
    }

    public static void openPageByType(int type, String url, Activity activity, String pageConfig) {
        // The same as openByType, with the arguments in a different order.
        openByType(type, url, pageConfig, activity);
    }

    /** Opens an in-app page in the system WebView. */
    public static void openRoute(Activity activity, String url, String title, String backUrl) {
        openWeb(activity, WebBaseActivity.class, url, pageConfig(title, backUrl));
    }

    /** Opens an in-app page in the X5 WebView. */
    public static void openTypedPage(Activity activity, String url, String title, String backUrl) {
        openWeb(activity, BrowserActivity.class, url, pageConfig(title, backUrl));
    }

    /** Opens a web page with a title (CommonProperties.openWebPage). */
    public static void storeSetting(Activity activity, String url, String title) {
        // Opens the URL in the system WebView with only a title in the page config and no back
        // URL.
        openRoute(activity, url, title, null);
    }

    /** A jump given as a URL, or as JSON {type, url, pageConfig}. */
    public static void handleJumpJson(Activity activity, String jump) {
        if (TextUtils.isEmpty(jump)) {
            return;
        }
        // Any string starting with "http", which includes https, is opened directly as a URL with
        // type 0, so it goes to WebBaseActivity.
        if (jump.startsWith("http")) {
            openByType(0, jump, null, activity);
            return;
        }
        try {
            JSONObject json = new JSONObject(jump);
            openByType(json.optInt("type"), json.optString("url"), json.optString("pageConfig", null), activity);
        } catch (Exception e) {
            LogUtil.error("ActivityRouter", "bad jump: " + jump);
        }
    }

    /** Adds the common page parameters (version, channel, app id) to a URL. */
    public static String processUrl(String url) {
        // Null or empty URLs are returned unchanged.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        SdkManager sdk = SdkManager.getInstance();
        android.content.Context context = AdSdkManager.getInstance().getContext();
        // The version is empty while the ad SDK has no context.
        String version = context == null ? "" : ChannelUtil.getVersionName(context);
        String query = "_av=" + version + "&_ch=" + sdk.getConfig().getChannel()
                + "&_appid=" + sdk.getConfig().resolveHost();
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    /**
     * Builds {"toolbar":{"title":…},"backUrl":…} from whichever parts are non-empty. For example,
     * only the title "Help" gives {"toolbar":{"title":"Help"}}. When both parts are empty it
     * returns null, so openWeb adds no page-config extra.
     */
    private static String pageConfig(String title, String backUrl) {
        try {
            JSONObject config = new JSONObject();
            if (!TextUtils.isEmpty(title)) {
                config.put("toolbar", new JSONObject().put("title", title));
            }
            if (!TextUtils.isEmpty(backUrl)) {
                config.put("backUrl", backUrl);
            }
            return config.length() == 0 ? null : config.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static void openWeb(Activity activity, Class<? extends Activity> page, String url, String pageConfig) {
        // A null activity or an empty URL is ignored silently. The activity is both the Intent's
        // context and the one that starts the page.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra(EXTRA_URL, url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        }
        activity.startActivity(intent);
    }

    // ---- popups ----

    /** Opens a gift-pack popup: type 1 PackPopActivity, 2 PackPopTwoActivity, 3 PackRewardActivity. */
    public static void openDialog(int type, String data, Activity activity, String extra) {
        // Any type other than 1, 2 or 3 leaves page null, and nothing opens.
        Class<? extends Activity> page = type == 1 ? PackPopActivity.class
                : type == 2 ? PackPopTwoActivity.class
                : type == 3 ? PackRewardActivity.class : null;
        if (activity == null || page == null) {
            return;
        }
        AdPanel panel = new AdPanel();
        try {
            // data must be a JSON object string. A null or malformed value is caught and logged,
            // and nothing opens.
            panel.jsonToObject(new JSONObject(data));
        } catch (Exception e) {
            LogUtil.error("ActivityRouter", "bad dialog data");
            return;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra(EXTRA_PANEL, panel);
        activity.startActivity(intent);
    }

    /** The ad popup window of the H5 page (JsBridge.openPopAdWindow). */
    public static void openDetailPage(Activity activity, String data) {
        // Always uses type 1, which is PackPopActivity.
        openDialog(1, data, activity, null);
    }

    /** Closes the popup on top when its class name is the given one (or any, when none is given). */
    public static void closeDialog(String dialogName) {
        // Only the topmost activity that DisplayUtil reports is considered. It is matched by
        // simple class name, for example "PackPopActivity". An empty name finishes whatever
        // activity is on top.
        Activity top = DisplayUtil.findTopActivity();
        if (top != null && (TextUtils.isEmpty(dialogName) || top.getClass().getSimpleName().equals(dialogName))) {
            top.finish();
        }
    }

    public static void showShareDialog(Activity activity, String mapJson, String listJson, String title, String desc) {
        if (activity == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        // The shared text is desc, or the title when desc is empty. The chooser also uses the
        // title as its heading.
        send.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(desc) ? title : desc);
        activity.startActivity(Intent.createChooser(send, title));
    }

    // ---- apps ----

    public static void downloadApp(Activity activity, String url, String appName, String packageName, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // An installed package with a launch intent is opened instead of downloaded. An installed
        // package without a launcher activity falls through to the download.
        if (!TextUtils.isEmpty(packageName) && PackageInstaller.isPackageInstalled(activity, packageName)) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                activity.startActivity(launch);
                return;
            }
        }
        DownloadHelper.downloadFile(activity, url);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        return activity != null && !TextUtils.isEmpty(packageName) && PackageInstaller.isPackageInstalled(activity, packageName);
    }

    // ---- settings the pages keep ----

    public static void trackEvent(String key, String value) {
        // Writes into the process-wide default MMKV instance. Empty keys are dropped.
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    public static String resolvePath(Activity activity, String key) {
        // Reads back what trackEvent stored. An empty key or an absent value gives "".
        return TextUtils.isEmpty(key) ? "" : MMKV.defaultMMKV().decodeString(key, "");
    }

    /** Clears the app's cached files of the given type (a sub-folder of the cache dir; all when empty). */
    public static void clearCache(Activity activity, String type) {
        if (activity == null) {
            return;
        }
        // An empty type means the whole cache dir. Otherwise the target is the sub-folder named by
        // type.
        File dir = TextUtils.isEmpty(type) ? activity.getCacheDir() : new File(activity.getCacheDir(), type);
        try {
            // Canonical paths resolve ".." and symbolic links, so a type such as "../files" lands
            // outside the cache dir and is refused. Only the cache dir itself or something inside
            // it is cleared, and an IOException aborts the call.
            String root = activity.getCacheDir().getCanonicalPath();
            String path = dir.getCanonicalPath();
            if (!path.equals(root) && !path.startsWith(root + File.separator)) {
                return;
            }
        } catch (IOException e) {
            return;
        }
        // Empties the directory but keeps the directory itself.
        deleteContents(dir);
    }

    private static void deleteContents(File dir) {
        // listFiles returns null for a missing path or a plain file, which ends the recursion.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            // Children go first because File.delete fails on a non-empty directory. A failed
            // delete is ignored.
            if (f.isDirectory()) {
                deleteContents(f);
            }
            f.delete();
        }
    }

    // ---- the user ----

    /** The member id. */
    public static String getModelId() {
        // The member id is the user id from the SDK config.
        return SdkManager.getInstance().getConfig().getUserId();
    }

    /** The user's token. */
    public static String getUserId() {
        return SdkManager.getInstance().getConfig().getToken();
    }

    public static String getPlatform() {
        return SdkManager.getInstance().getConfig().getChannel();
    }

    /** True once the user is signed in (has a token). */
    public static boolean isPopConfirmEnabled() {
        return !TextUtils.isEmpty(getUserId());
    }

    public static boolean isAdPopConfirm() {
        // The same test as isPopConfirmEnabled: true once a token is present.
        return isPopConfirmEnabled();
    }

    /** Signs the page's JSON parameters the way the app's requests are signed. */
    public static String sign(String params) {
        // The signing itself is done by DeviceInfoSigner.buildSignedJson.
        return DeviceInfoSigner.buildSignedJson(params);
    }

    // ---- reports ----

    public static void reportClick(String key) {
        // Each call sends one "click" event with key as its parameter. reportExposure works the
        // same way, sending "exposure" with result.
        QfqStatistics.create("click").params("key", key).send();
    }

    public static void reportExposure(String result) {
        QfqStatistics.create("exposure").params("result", result).send();
    }
}
