/*
 * Each request first gets an API object registered for the app id. It gives up with null or false
 * when there is no context, no app id or no WeChat install. Otherwise the result is whatever
 * sendReq reports.
 */
package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Requests to the WeChat app through its open SDK: login (auth) and opening a mini program.
 */
public final class Request {

    /**
     * There are no instances; every helper is static.
     */
    private Request() {
    }

    /**
     * The API registered for appId, or null when appId is empty or WeChat is not installed.
     */
    public static IWXAPI queryWxAccount(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // The application context keeps a passed Activity from being held by the API. The third
        // argument, true, asks the SDK to check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        // The app id is registered with WeChat before any request is sent for it.
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat for a login code; the answer comes back to the app's WeChat entry activity.
     */
    public static boolean launchLogin(Context context, String appId) {
        IWXAPI api = queryWxAccount(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        // Asks for login with user-info access.
        req.scope = "snsapi_userinfo";
        // The current time in milliseconds is sent as state, and WeChat returns it with its
        // answer.
        req.state = String.valueOf(System.currentTimeMillis());
        return api.sendReq(req);
    }

    public static boolean openMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = queryWxAccount(context, appId);
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Opens the released build of the mini program, not a trial or development build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
