/*
 * Hosts the same page bridge as an activity, without any splash image. It registers a JsBridge as
 * "DRQFQ" whose callbacks reload the page, start WeChat binding, run the calendar-permission
 * launch, toggle back-press handling through passBackPress and enableBackIntercept, and show ads.
 * Here onPause does nothing.
 */
package app.client.web.feature.ui;

import android.content.Intent;

import app.client.main.web.BaseWechatBindActivity;

import app.device.CalendarHelper;

import app.ad.model.AdItem;

import app.jsbridge.JsBridge;

import app.window.WindowListener;

import app.setting.ActivityUtil;

public class WebActivity extends BaseWechatBindActivity {

   /**
    * Static delegates used by the bridge listener: resumeLoading calls enableBackIntercept,
    * finishLoading calls passBackPress, and dispatchCallback calls showAd.
    */
   public static void resumeLoading(WebActivity self) {
       self.enableBackIntercept();
   }

    public static void finishLoading(WebActivity self) {
        self.passBackPress();
    }

    public static void dispatchCallback(WebActivity self, AdItem adItem) {
        self.showAd(adItem);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Result of the permission request started in checkPermissionAndLoad()
            case 1: {
                // A request that ends without calendar permission does nothing.
                if (CalendarHelper.hasCalendarPermission(this)) {
                    ActivityUtil.launch(this);
                }
                break;
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new JsBridge(this, new WindowListener() {
            @Override
            public void onStart2() { reloadPage(); }

            @Override
            public void onProgress(String tag) { startBindAuth(tag); }

            @Override
            public void onStop()
            {
                checkPermissionAndLoad();
            }

            @Override
            public void onStart() {
                finishLoading(WebActivity.this);
            }

            @Override
            public void onPause() { }

            @Override
            public void onFinish() {
                resumeLoading(WebActivity.this);
            }

            @Override
            public void setTarget(AdItem adItem) { dispatchCallback(WebActivity.this, adItem); }

            @Override
            public void onError(final String jsCallString) {
                if (getWebView() != null)
                    evaluateJs(jsCallString);
            }
        }), "DRQFQ");
    }

    /**
     * Launches at once when calendar permission is held; otherwise it requests permission, and
     * onActivityResult launches once it is granted.
     */
    public void checkPermissionAndLoad() {
        if (CalendarHelper.hasCalendarPermission(this)) { ActivityUtil.launch(this); }
        else { CalendarHelper.requestCalendarPermission(this); }
    }
}
