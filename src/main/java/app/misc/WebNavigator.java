/*
 * Opens in-app web pages and ad pages on request from JavaScript, holding the activity and an
 * optional fragment through weak references. Every launch is posted through runOnActivity onto the
 * UI thread. Type 0 starts WebBaseActivity with the URL and page config as extras, and any other
 * type goes to CommonProperties.launchAdPage.
 */
package app.misc;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.helper.CommonProperties;

import com.client.app.web.WebBaseActivity;

public class WebNavigator {

    /**
     * Weak references, so a navigator held by a WebView does not keep the activity or fragment
     * alive.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebNavigator(Activity activity) {
        this(activity, null);
    }

    public WebNavigator(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns early when the activity is gone; inside the posted task only isFinishing is checked,
     * not destroyed, and a null callback is ignored.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (callback == null || activity.isFinishing()) {
                return;
            }
            callback.onActivity(activity);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        openInnerWebActivity(url, pageconfig, WebBaseActivity.class);
    }

    public void openInnerWebActivity(String url, String pageconfig, Class activityCls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityCls);
            intent.putExtra("ext_webView_from_url", url);

            // The page config extra is left out when it is empty, while "fromweb" is always set to
            // true.
            if (!TextUtils.isEmpty(pageconfig))
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        if (type == 0) {
            openInnerWebActivity(url, pageConfig, WebBaseActivity.class);
        } else {
            runOnActivity(activity -> CommonProperties.launchAdPage(type, url, pageConfig, activity));
        }
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
