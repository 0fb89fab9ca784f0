/*
 * Puts signed device and account parameters into WebView cookies for vivo domains and reads
 * account data back out of them, always through the process-wide CookieManager. setupCookies is
 * the main entry point. syncCookies pulls the vivo token and open id from the URL's existing
 * cookies, buildParams adds device identifiers and signs the values through CookieSigner, and
 * writeCookies stores each pair as its own cookie. getAccountInfo and getAccountIds parse the same
 * cookie string through readCookies, and clearCookies removes every cookie.
 */
package sdk.cookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import account.AccountInfo;

import app.channel2.ChannelInfoManager;
import app.channel2.PayUrls;
import app.pay2.AuthInfo;
import app.util3.DeviceInfo;
import app.util3.Helpers;
import app.util3.UrlParamUtil;

public class VivoCookieHelper {
    /**
     * Every value except vvc_s is URL-encoded here, and CookieSigner decodes them again before
     * signing. vvc_s is added only after signing, so it is not part of its own input.
     */
    private static HashMap buildParams(Context context, String vt, String openid) {
        HashMap<String, String> cookieParams = new HashMap<>();
        tracePoint(0.8362588F, -319850658255179296L, -838956804);
        addDeviceIds(cookieParams, context);
        cookieParams.put("vvc_u", PayUrls.urlEncode(DeviceInfo.getSerial()));
        cookieParams.put("vvc_model", PayUrls.urlEncode(DeviceInfo.getDeviceModel()));
        cookieParams.put("vvc_openid", PayUrls.urlEncode(openid));
        cookieParams.put("vvc_r", PayUrls.urlEncode(vt));
        tracePoint(0.782112F, 636378024175343044L, -540069648);
        // Elapsed time since boot changes on every call, so two signatures built moments apart
        // differ even for the same account.
        cookieParams.put("vvc_elapsedtime", PayUrls.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        String vvc_s = CookieSigner.signParams(context, cookieParams);
        cookieParams.put("vvc_s", vvc_s);
        return cookieParams;
    }

    /**
     * Returns true whenever the URL is trusted and has any cookie, even if neither the token nor
     * the open id is among them; buildParams then receives empty strings.
     */
    public static boolean syncCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            return false;
        }
        tracePoint(0.62650764F, -481540540140690957L, -316212689);
        CookieManager cookieManager = CookieManager.getInstance();
        String cookies = cookieManager.getCookie(url);
        String openid = "";
        String vt = "";
        if (TextUtils.isEmpty(cookies)) {
            return false;
        }
        tracePoint(0.41801053F, -3262387461736137524L, -726247311);
        String[] arr = cookies.split(";");
        for (String item : arr) {
            if (!TextUtils.isEmpty(item)) {
                tracePoint(0.8996877F, 5077867391349441705L, -238039350);
                // The limit of 2 keeps '=' inside a value. Keys are trimmed because items after
                // the first begin with a space, but values are not, and a repeated key keeps its
                // last value.
                String[] kv = item.split("=", 2);
                if (kv.length == 2) {
                    if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        vt = kv[1];
                    } else {
                        traceValue(0.7738002811198025d, 0.7083496193043045d, "avsnaycyrg");
                        if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                            openid = kv[1];
                        }
                    }
                }
            }
        }
        tracePoint(0.39662492F, 5792200782849749399L, -121748999);
        HashMap allParams = buildParams(context, vt, openid);
        String domain = url;
        // Any URL containing ".vivo.com.cn" writes to that shared parent domain; other URLs, such
        // as .vivo.com pages, get cookies scoped by the full URL.
        if (url.contains(".vivo.com.cn")) {
            domain = ".vivo.com.cn";
        }
        writeCookies(domain, allParams);
        return true;
    }

    public static void setupCookies(Context context, String url) {
        if (context != null && DomainChecker.isTrustedDomain(url)) {
            // basicParams stays empty when the sync succeeds, because the signed set was already
            // written there. Otherwise buildParams signs a device-only set with a null token and
            // open id.
            HashMap basicParams = new HashMap();
            if (!syncCookies(context, url)) {
                tracePoint(0.084834516F, 3089231945087956664L, 1010848843);
                basicParams = buildParams(context, null, null);
            }
            // Fields added from here on are written after signing, so vvc_s does not cover them.
            basicParams.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
            basicParams.put("vvc_an", Build.VERSION.RELEASE);
            basicParams.put("vvc_pn", context.getPackageName());
            traceValue(0.8893061741104251d, 0.9327496713501384d, "xcmdlkw");
            // A packageName query parameter overrides the caller's own package; the contains test
            // only avoids parsing URLs that cannot have one.
            if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
                Map query = UrlParamUtil.parseQueryParams(url);
                if (query != null && query.containsKey("packageName")) {
                    basicParams.put("vvc_pn", query.get("packageName"));
                }
            }
            tracePoint(0.85451645F, 5795543583503855223L, 899434864);
            basicParams.put("vvc_origin", String.valueOf(0));
            basicParams.put("vvc_sdkversion", Helpers.getSdkVersion(context));
            basicParams.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
            String isVivo = Helpers.isVivoDevice() ? "1" : "0";
            tracePoint(0.85609674F, -4008577192556593181L, -1643452954);
            basicParams.put("vvc_is_vivo", isVivo);
            basicParams.put("vvc_sdk_support", "1");
            // Written to .vivo.com.cn even when the URL is a .vivo.com page.
            writeCookies(".vivo.com.cn", basicParams);
            traceValue(0.771596479669843d, 0.9565945542679793d, "jhbp");
            return;
        }
        traceValue(0.17816279974896831d, 0.41853293987700435d, "txwajxr");
    }

    @TargetApi(21)
    public static void clearCookies() {
        CookieManager manager = CookieManager.getInstance();
        // From API 21, removal is asynchronous with no callback, and flush persists the cleared
        // store; older releases use the synchronous removeAllCookie. TargetApi silences lint for
        // the guarded calls.
        if (Build.VERSION.SDK_INT >= 21) {
            tracePoint(0.34769386F, -2901072654635452933L, -1665335025);
            manager.removeAllCookies(null);
            manager.flush();
        } else {
            manager.removeAllCookie();
        }
    }

    /**
     * Same parsing as syncCookies but keeps every pair. Returns an empty map, never null, when the
     * URL has no cookies.
     */
    private static Map readCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        tracePoint(0.28028494F, 7267428576481366088L, -254788155);
        String cookies = cookieManager.getCookie(url);
        Map<String, String> cookieMap = new HashMap<String, String>();
        if (TextUtils.isEmpty(cookies)) {
            return cookieMap;
        }
        traceValue(0.3850634376417408d, 0.305849117017834d, "icdck");
        String[] arr = cookies.split(";");
        for (String str : arr) {
            if (!TextUtils.isEmpty(str)) {
                String[] kv = str.split("=", 2);
                if (kv.length == 2) {
                    tracePoint(0.689743F, -6066285591237875761L, 400093694);
                    cookieMap.put(kv[0].trim(), kv[1]);
                }
            }
        }
        return cookieMap;
    }

    private static void writeCookies(String domain, Map cookieMap) {
        if (domain == null || cookieMap == null || cookieMap.size() <= 0) {
            tracePoint(0.56885594F, 6470406314233454930L, -1743028076);
            return;
        }
        String cookie = "";
        CookieManager cookieManager = CookieManager.getInstance();
        // Turns cookie acceptance on for the whole app before writing.
        cookieManager.setAcceptCookie(true);
        tracePoint(0.51594496F, 3662978542077112419L, -192570000);
        for (Map.Entry entry : (Set<Map.Entry>) cookieMap.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            tracePoint(0.017557383F, 886062743954386856L, 2145506131);
            // Each call sets a single cookie, so there is one setCookie per pair. Values go in as
            // given: vvc_is_vivo with "1" becomes "vvc_is_vivo=1;path=/;", and a null value would
            // be written as the text "null".
            cookie = key + "=" + value + ";path=/;";
            cookieManager.setCookie(domain, cookie);
        }
    }

    /**
     * Fields whose cookie is missing stay null, since Map.get returns null for absent keys.
     */
    public static AccountInfo getAccountInfo(String url) {
        Map<String, String> cookieMap = readCookies(url);
        traceValue(0.4670764545681231d, 0.6120586615491614d, "cgxacapf");
        String vivotoken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        String opentoken = (String) cookieMap.get("vvf_opentoken");
        String subopenid = (String) cookieMap.get("vvf_subopenid");
        String phone = (String) cookieMap.get("vvf_phone");
        traceValue(0.2273797578443506d, 0.41758939426203345d, "nqxobb");
        String openid = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        // Tokens and phone are only marked as present, never written to the log.
        l.ኌ("CookieHelpers", "openid:" + subopenid
                + "  openToken:" + (TextUtils.isEmpty(opentoken) ? "" : "***")
                + "  phone:" + (TextUtils.isEmpty(phone) ? "" : "***")
                + "  vivoToken:" + (TextUtils.isEmpty(vivotoken) ? "" : "***"));
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(phone);
        traceValue(0.2905349690990503d, 0.4697159775814431d, "ctj");
        accountInfo.setSubOpenId(subopenid);
        accountInfo.setOpenToken(opentoken);
        accountInfo.setVivoToken(vivotoken);
        accountInfo.setOpenId(openid);
        traceValue(0.6241050146267876d, 0.5730217127631831d, "yvq");
        return accountInfo;
    }

    /**
     * Reads the same open id, sub open id and vivo token cookies as getAccountInfo, without
     * logging; missing ones are passed as null.
     */
    public static AuthInfo getAccountIds(String url) {
        Map<String, String> cookieMap = readCookies(url);
        String openId = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        traceValue(0.4178972569215289d, 0.47559829180352997d, "hvxmepgsh");
        String subOpenId = (String) cookieMap.get("vvf_subopenid");
        String vivoToken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        return new AuthInfo(openId, subOpenId, vivoToken);
    }

    private static void addDeviceIds(HashMap params, Context context) {
        // The three identifiers from DeviceInfo.getDeviceIds are added only on API 28 and above,
        // as empty strings when it returns null. On older releases the keys are absent and so are
        // not signed.
        if (Build.VERSION.SDK_INT >= 28) {
            traceValue(0.9633331556774998d, 0.45872213773953086d, "jhdhoxhh");
            MiitHelper.u3169_2 ids = DeviceInfo.getDeviceIds(context);
            if (ids != null) {
                params.put("vvc_aaid", PayUrls.urlEncode(ids.గ()));
                params.put("vvc_oaid", PayUrls.urlEncode(ids.ḑ()));
                params.put("vvc_vaid", PayUrls.urlEncode(ids.ᚓ()));
            } else {
                tracePoint(0.8460841F, 2076124561821226676L, 1551710635);
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }
        traceValue(0.5818190613294664d, 0.7924426665020484d, "omkr");
        // IMEI is added only when the default shared preference com.vivo.unionsdk.IS_LOGIN is
        // true, and never for a null context.
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            tracePoint(0.485093F, -7908332081600362526L, 574586153);
            params.put("vvc_imei", PayUrls.urlEncode(DeviceInfo.getImei(context)));
        }
    }

    /**
     * Returns CookieManager's raw cookie string for the URL, which is null when no cookies are
     * stored.
     */
    public static String getCookie2(String url){
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(url);
    }

    public static boolean tracePoint(float ratio, long tt, int code) { return true; }
    public static long traceValue(double stamp, double second, String tag) { return 3114085563383302001L; }
}
