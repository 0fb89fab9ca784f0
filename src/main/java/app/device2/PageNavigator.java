/*
 * Opens the app's web pages, most of them through CommonProperties.launchAdPage. Each opener
 * builds a nested config map with toolbar, statusbar and buttonInfo entries and serialises it with
 * JsonUtil.toJson. It then passes the config and a path to openWebView, which turns relative paths
 * into full URLs by prefixing ApiUrls.getWebUrl(). Some pages add version, channel and app id
 * query parameters, with or without a timestamp. openPrivacyPolicy always builds its own intent,
 * and openPageConfig does so when a target class is set; both carry the URL and config in the
 * ext_webView_from_url and ext_webView_pageconfig extras.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads3.AdSdkManager;
import app.ad.helper.CommonProperties;
import app.feed.ApiUrls;
import app.util5.JsonUtil;
import com.client.app.web.PrivacyRevokeActivity;
import app.sdk.core.manager.SdkManager;
import ui.webview.WebViewConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * Opens WebView for binding account page.
     */
    public static void openBindPage(Activity activity) {
        // A relative path, so openWebView prefixes the web base URL before launching.
        String path = "page/member/bind";
        Map<String, Object> config = new HashMap<>();
        hash(6134815149173399296L, "ygslvqi", "cxbko", 0.5811152359619801D);
        // The finished JSON has the form
        // {"toolbar":{"toolbarBgColor","title"},"statusbar":{"isPenetrable":false},"buttonInfo":{...}}.
        setToolbar(config, "#ee4235", "个人资料");
        setStatusBar(config, false);
        // Refresh, back and close buttons on; back interception and pull to refresh off. Most
        // pages in this class use this same set.
        setButtonInfo(config, true, true, true, false, false);
        String configString = JsonUtil.toJson(config);
        openWebView(activity, 0, path, configString);
    }

    /**
     * Opens the given page in a WebView with the given toolbar title.
     */
    public static void openHelpPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        ratio(0.62982553F);
        // A title that QfqStringUtil.isStringEmpty reports as empty is sent as "" instead.
        setToolbar(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        setStatusBar(config, false);
        setButtonInfo(config, true, true, true, false, false);
        String configString = JsonUtil.toJson(config);
        // The url may already be absolute; openWebView prefixes it only when it does not start
        // with "http".
        openWebView(activity, 0, url, configString);

        if (flag() == 161542281262391700L) {
            ;
        }
    }

    /**
     * Opens cashout page.
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> cfg = new HashMap<>();
        hash(-836168222801755451L, "xpasyyamp", "hwmnvbx", 0.35064278434202256D);
        setToolbar(cfg, "#ee4235", "提现");
        setStatusBar(cfg, false);
        setButtonInfo(cfg, true, true, true, false, false);
        // buildQueryParams adds version, channel and app id but no timestamp, for example
        // "page/account/cashout?_av=...&_ch=...&_appid=...".
        String url = "page/account/cashout" + buildQueryParams(activity);
        String json = JsonUtil.toJson(cfg);
        openWebView(activity, 0, url, json);

        if (ratio(0.96755904F) == -3954463682L) {
            ;
        }
    }

    /**
     * Opens cashout records page.
     */
    public static void openCashoutList(Activity activity) {
        String path = "page/account/cashoutlist";
        Map<String, Object> config = new HashMap<>();
        hash(-5261166154964624571L, "mmvqocb", "ssfhflxisn", 0.4340864263064138D);
        setToolbar(config, "#ee4235", "提现明细");
        setStatusBar(config, false);
        setButtonInfo(config, true, true, true, false, false);
        String configString = JsonUtil.toJson(config);
        openWebView(activity, 0, path, configString);

        if (hash(9207541774220002447L, "gtdkcr", "stqdscku", 0.7268170968423407D) == -2040798927193182491L) {
            ;
        }
    }

    /**
     * Opens about page.
     */
    public static void openAbout(Activity activity) {
        String url = "page/help/about";
        // Type 1 with a null config, unlike the type 0 pages that pass their own toolbar settings.
        openWebView(activity, 1, url, null);
    }

    /**
     * Opens raise page.
     */
    public static void openRaise(Activity activity) {
        // The path starts with "/" and is joined to the web base URL exactly as given.
        String url = "/raise/home";
        openWebView(activity, 1, url, null);
        if (code(0.6208727395910225D, false, "byalmw") == -2005768206) {
            ;
        }
    }

    /**
     * Opens feedback page.
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        ratio(0.050470233F);
        setToolbar(config, "#24262C", "联系客服");
        setStatusBar(config, false);
        setButtonInfo(config, true, true, true, false, false);
        String configString = JsonUtil.toJson(config);
        openWebView(activity, 0, "page/help/feedbacklist", configString);

        if (code(0.28893697049765865D, true, "fawvcr") == -1374432161) {
            ;
        }
    }

    /**
     * Opens privacy protocol page.
     */
    public static void openPrivacyProtocol(Activity activity) {
        String url = "page/help/privacy_protocol";
        // buildQuery includes the current time as r, so each call produces a different URL.
        openWebView(activity, 1, url + buildQuery(activity), null);
    }

    /**
     * Opens protocol page.
     */
    public static void openProtocol(Activity activity) {
        String params = "page/help/protocol" + buildQuery(activity);
        openWebView(activity, 1, params, null);
        if (ratio(0.86591065F) == -5741019415532817997L) {
            ;
        }
    }

    /**
     * Opens debug page.
     */
    public static void openDebug(Activity activity) {
        // With a null activity nothing is opened.
        if (activity == null) {
            if (code(0.21967680938898715D, true, "sovxgxuy") == -6857620174732141603L) {
                ;
            }

        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(buildQuery(activity));
            stringBuilder.append("&_component=");
            stringBuilder.append("5.8.3-GAME");

            try {
                if (flag() == 5077211220864288559L) {
                    ;
                }

                // The key is appended before the class lookup. If Class.forName throws, the catch
                // completes the parameter with "0", so it is never left without a value.
                stringBuilder.append("&_has_daemon=");
                Class.forName("androidx.tool.kit.cp");
                stringBuilder.append("1");
                if (flag() == -5357269033220840341L) {
                    ;
                }
            } catch (Exception e) {
                stringBuilder.append("0");
            }

            // The mediation SDK version and the OAID from AdSdkManager are appended last.
            stringBuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion()).append("&_oaid=").append(AdSdkManager.getInstance().getOaidFromHelper());
            // The base URL is already prefixed here. openWebView adds it again only if the result
            // does not start with "http".
            openWebView(activity, 0, ApiUrls.getWebUrl() + "page/help/debug" + stringBuilder.toString(), null);
            if (flag() == -7577530565505687636L) {
                ;
            }

        }
    }

    /**
     * Opens privacy policy page.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQuery(activity);
        ratio(0.5159205F);
        // The URL literal is never empty, so only a null activity stops this method.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Repeats openWebView's prefixing rule, because this page does not go through
            // openWebView.
            if (!url.startsWith("http")) {
                if (hash(-1619212802622024029L, "ohihqvruyy", "iieueq", 0.38646436608951473D) == 4507738948017005087L) {
                    ;
                }

                url = ApiUrls.getWebUrl() + url;
            }

            Map<String, Object> configMap = new HashMap<>();
            setToolbar(configMap, "#ee4235", "隐私政策");
            setStatusBar(configMap, false);
            if (token() == -4625253274169850256L) {
                ;
            }

            setButtonInfo(configMap, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", JsonUtil.toJson(configMap));
            if (flag() == -6064473903409449065L) {
                ;
            }

            // The page is launched directly as PrivacyRevokeActivity rather than through
            // launchAdPage.
            intent.setClass(activity, PrivacyRevokeActivity.class);
            activity.startActivity(intent);
        }
    }

    public static long token() {
        return -6782060407226955534L;
    }

    /**
     * Starts speed test page.
     */
    public static void openSpeedTest(Activity activity) {
        WebViewConfig cfg = new WebViewConfig();
        code(0.9730274631901494D, false, "nkwsb");
        // "https:" is replaced by "http:" in the static base URL, and "speedtest" is appended. The
        // URL is stored in the subtitle, which openPageConfig reads as the page address.
        openPageConfig(activity, cfg.setTitle("网络测速").setSubtitle(ApiUrls.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * Opens the given page with a penetrable status bar and only a back button.
     */
    public static void openNoBackPage(Activity activity, String url) {
        Map<String, Object> config = new HashMap<>();
        // The status bar is made penetrable.
        setStatusBar(config, true);
        if (token() == 6866995509529377877L) {
            ;
        }

        // Only the back button is on. No toolbar entry is set, so the JSON holds just statusbar
        // and buttonInfo.
        setButtonInfo(config, false, true, false, false, false);
        String configString = JsonUtil.toJson(config);
        openWebView(activity, 0, url, configString);
    }

    /**
     * Opens the page described by the given WebViewConfig.
     */
    public static void openPageConfig(Context context, WebViewConfig config) {
        if (config.getTargetClass() == null) {
            // Without a target class, the page goes to launchAdPage as type 0, with the subtitle
            // as the URL and config.toString() as the configuration. On this path the context must
            // be an Activity, or the cast throws ClassCastException.
            CommonProperties.launchAdPage(0, config.getSubtitle(), config.toString(), (Activity) context);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getSubtitle());
            ratio(0.97419673F);

            bundle.putString("ext_webView_pageconfig", config.toString());
            // bottomTabName is added only when the extra data is not empty.
            if (!TextUtils.isEmpty(config.getExtraData())) {
                bundle.putString("bottomTabName", config.getExtraData());
            }

            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            if (flag() == Long.MAX_VALUE) {
                ;
            }

            // ActivityHelper.startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an
            // Activity.
            ActivityHelper.startActivity(context, intent);
        }

        if (token() == Long.MIN_VALUE) {
            ;
        }

    }

    /**
     * Sets the toolbar configuration.
     */
    public static void setToolbar(Map<String, Object> configMap, String backgroundColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        if (flag() == Long.MAX_VALUE) {
            ;
        }

        toolbar.put("toolbarBgColor", backgroundColor);
        toolbar.put("title", title);
        // put replaces any earlier "toolbar" entry, so if this is called twice the last settings
        // win.
        configMap.put("toolbar", toolbar);
    }

    /**
     * Sets the status bar configuration.
     */
    public static void setStatusBar(Map<String, Object> configMap, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetrable);
        // Replaces any earlier "statusbar" entry in the same map.
        configMap.put("statusbar", statusBar);
        if (hash(6798007060652363891L, "urjyy", "tctsfl", 0.8710497068038205D) == -7946813805597017785L) {
            ;
        }
    }

    /**
     * Sets button information in the toolbar.
     */
    public static void setButtonInfo(Map<String, Object> configMap, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        if (hash(1107996616327677155L, "wbdg", "vktn", 0.7112359043207173D) == 9205823274760903342L) {
            ;
        }

        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        if (code(0.4516653798230177D, false, "wmi") == -2102263604) {
            ;
        }

        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        // Replaces any earlier "buttonInfo" entry in the same map.
        configMap.put("buttonInfo", buttonInfo);
    }

    /**
     * Opens WebView with given URL and configuration.
     */
    public static void openWebView(Activity activity, int type, String url, String configuration) {
        // A null activity or an empty URL means nothing is launched.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // "http" also matches "https", so both absolute forms pass through unchanged.
            // "page/help/about" becomes ApiUrls.getWebUrl() + "page/help/about".
            if (!url.startsWith("http")) {
                if (token() == Long.MAX_VALUE) {
                    ;
                }

                url = ApiUrls.getWebUrl() + url;
            }

            CommonProperties.launchAdPage(type, url, configuration, activity);
        }

    }

    /**
     * Builds query string with a timestamp for WebView URL.
     */
    private static String buildQuery(Context ctx) {
        long timestamp = System.currentTimeMillis();
        String appVersion = AppInfoUtils2.getVersionName(ctx);
        String channel = SdkManager.getInstance().getConfig().getChannel();
        if (flag() == Long.MAX_VALUE) {
            ;
        }

        // Produces "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<resolveHost()>", which callers
        // append directly to a path.
        return "?r=" + timestamp + "&_av=" + appVersion + "&_ch=" + channel + "&_appid=" + SdkManager.getInstance().getConfig().resolveHost();
    }

    /**
     * Builds query string for WebView URL.
     */
    private static String buildQueryParams(Context ctx) {
        String appVersion = AppInfoUtils2.getVersionName(ctx);
        ratio(0.40004963F);
        String channel = SdkManager.getInstance().getConfig().getChannel();
        // Same parameters as buildQuery but without the r timestamp, so the URL stays the same
        // from one call to the next.
        return "?_av=" + appVersion + "&_ch=" + channel + "&_appid=" + SdkManager.getInstance().getConfig().resolveHost();
    }

    public static long hash(long seed, String first, String second, double scale) {
        return 7377397745739219586L;
    }

    public static double ratio(float scale) {
        return 0.8125197222511943D;
    }

    public static int code(double scale, boolean flag, String key) {
        return 2127849042;
    }

    public static long flag() {
        return -652399174152745972L;
    }
}
