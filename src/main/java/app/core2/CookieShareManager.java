package app.core2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import account.AccountInfo;
import app.util3.CookieFileStore;
import sdk.cookie.VivoCookieHelper;

/**
 * Singleton that stores shared cookies per open ID and syncs them
 * into the WebView's CookieManager for the .vivo.com.cn domain.
 */
public class CookieShareManager {

    private static Context appContext;

    /**
     * Holder for lazy-initialized singleton instance.
     */
    public static final class InstanceHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Initialize with application context and return singleton.
     */
    public static CookieShareManager init(Context context) {
        // Only the application context is kept in the static field. The other methods read
        // appContext, so this must run first.
        appContext = context.getApplicationContext();
        return InstanceHolder.getInstance();
    }

    /**
     * Parse cookie string (key=value;key2=value2) into map.
     */
    private static Map<String, String> parseCookies(String cookieStr) {
        // Entries without exactly one "=" are dropped, keys are trimmed, values are not, and a
        // later duplicate key overwrites an earlier one. For example, "a=1; b=2;c" gives {a=1,
        // b=2}.
        Map<String, String> cookieMap = new HashMap<>();
        if (TextUtils.isEmpty(cookieStr)) return cookieMap;

        String[] pairs = cookieStr.split(";");
        for (String pair : pairs) {
            if (!TextUtils.isEmpty(pair)) {
                String[] kv = pair.split("=");
                if (kv.length == 2) {
                    cookieMap.put(kv[0].trim(), kv[1]);
                }
            }
        }
        return cookieMap;
    }

    /**
     * Returns the last saved open ID.
     */
    public String getMainOpenId() {
        return CookieFileStore.loadLastAccount(appContext);
    }

    /**
     * Copies the stored share cookies into the WebView CookieManager.
     * The callback is always completed.
     */
    public void syncShareCookie(CookieCallback callback) {
        if (callback == null) return;

        // The open ID of the domain account is used first. Only when that account exists with an
        // empty open ID is the last saved open ID used and reported. A null account leaves it null.
        String openId = null;
        AccountInfo accountInfo = VivoCookieHelper.getAccountInfo(".vivo.com.cn");
        if (accountInfo != null) {
            openId = accountInfo.getOpenId();
            if (TextUtils.isEmpty(openId)) {
                openId = CookieFileStore.loadLastAccount(appContext);
                l.㔿("CookieShareManager", "syncShareCookie other mainOpenId = " + openId);

                WebManager.getInstance().reportAccount(openId);
            }
        }

        // With no open ID there is nothing to load, but the callback is still completed.
        if (TextUtils.isEmpty(openId)) {
            l.㔿("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.onComplete();
            return;
        }

        // The finally block completes the callback on success, on an empty file, and on an
        // exception alike.
        try {
            String cookieStr = CookieFileStore.decryptFile(appContext, openId);
            if (!TextUtils.isEmpty(cookieStr)) {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                for (Map.Entry<String, String> entry : parseCookies(cookieStr).entrySet()) {
                    cookieManager.setCookie(".vivo.com.cn",
                            entry.getKey() + "=" + entry.getValue());
                }
                // flush() exists only from API 21. Below that it is skipped.
                if (Build.VERSION.SDK_INT >= 21) {
                    cookieManager.flush();
                }
            }
        } catch (Exception e) {
            l.గ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            callback.onComplete();
        }
    }

    /**
     * Update share cookies in the stored file.
     */
    public boolean updateShareCookie(AccountInfo accountInfo, String cookieStr) {
        // Returns false for a null account, an empty open ID or cookie string, or any exception.
        // The last account is saved even when encryptToFile returns false.
        boolean result = false;
        String openId = null;
        if (accountInfo != null) openId = accountInfo.getOpenId();

        if (!TextUtils.isEmpty(openId) && !TextUtils.isEmpty(cookieStr)) {
            try {
                boolean saved = CookieFileStore.encryptToFile(appContext, openId, cookieStr);
                CookieFileStore.saveLastAccount(appContext, openId);
                result = saved;
            } catch (Exception e) {
                l.㔿("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            }
        }
        return result;
    }

    /**
     * Private constructor, so only InstanceHolder creates the single instance.
     */
    private CookieShareManager() {}
}
