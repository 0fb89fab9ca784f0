package app.device2;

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

    /**
     * 检查屏幕状态
     * @param window 窗口参数
     * @param callback 回调
     */
    public static void checkScreenStatus(WindowManager.LayoutParams window, BoolCallback callback) {
         // While the promo API is inactive, screenshots are reported as allowed and the window
         // flags are left unchanged.
         if(!PromoManager.getPromoApi().isActive() ) {
            if(callback != null) callback.onResponse(true);
            return;
        }
        // 未设置防截屏标记时，向服务端查询是否允许截屏
        int windowFlag = WindowManager.LayoutParams.FLAG_SECURE;
        // If FLAG_SECURE is already set, no request is made and the callback is never called.
        if((window.flags&windowFlag) == 0) {
            HttpRequest.createGet()
                    .setBaseUrl(ApiUrls.getStatusUrl())
                    .setPath("channel/screen-status")
                    .request(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    // A failed request counts as not allowed. The callback runs before the flag is
                    // set.
                    if(callback != null) callback.onResponse(false);
                    window.flags |= windowFlag;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A missing isScreen field counts as false, which also sets FLAG_SECURE.
                    boolean isScreen = data.optBoolean("isScreen",false);
                    if(callback != null) callback.onResponse(isScreen);
                    if(!isScreen) {
                        window.flags |= windowFlag;
                    }
                }
            });
        }
    }
}
