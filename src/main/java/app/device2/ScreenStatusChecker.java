package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import callback.BoolCallback;

import app.core.common.http.HttpRequest;

import app.ad.helper.PromoManager;
import app.feed.ApiUrls;

/**
 * 屏幕状态检查器
 */
public class ScreenStatusChecker {

    /** The last answer of the screen-status check: false once screenshots were refused. */
    private static volatile boolean screenAllowed = true;

    /**
     * Applies the last screen status to the window that shows the view (an ad container or a
     * WebView): once screenshots were refused, that window gets FLAG_SECURE too.
     */
    public static void noteView(View view) {
        if (view == null || screenAllowed) {
            return;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /**
     * 检查屏幕状态
     * @param window 窗口参数
     * @param callback 回调
     */
    public static void checkScreenStatus(WindowManager.LayoutParams window, BoolCallback callback) {
         // While the promo API is inactive, screenshots are reported as allowed and the window
         // flags are left unchanged.
         if(!PromoManager.getPromoApi().hasRemainingTurns() ) {
            if(callback != null) callback.onResponse(true);
            return;
        }
        // 未设置防截屏标记时，向服务端查询是否允许截屏
        int windowFlag = WindowManager.LayoutParams.FLAG_SECURE;
        // If FLAG_SECURE is already set, no request is made and the callback is never called.
        if((window.flags&windowFlag) == 0) {
            HttpRequest.createGet()
                    .setBaseUrl(ApiUrls.getV2Url())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    // A failed request counts as not allowed. The flag is set before the callback
                    // runs.
                    screenAllowed = false;
                    window.flags |= windowFlag;
                    if(callback != null) callback.onResponse(false);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A missing isScreen field counts as false, which also sets FLAG_SECURE.
                    boolean isScreen = data.optBoolean("isScreen",false);
                    screenAllowed = isScreen;
                    if(!isScreen) {
                        window.flags |= windowFlag;
                    }
                    if(callback != null) callback.onResponse(isScreen);
                }
            });
        }
    }
}
