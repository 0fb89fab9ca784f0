/*
 * Bridge whose annotated methods a WebView page calls from JavaScript to open web pages, launch
 * pages by type, switch home tabs or reload the current module. It holds the activity and the
 * optional fragment only weakly, so a call that arrives after the screen is gone does nothing
 * instead of keeping the screen alive. Every action goes through runOnActivity. That method moves
 * work to the UI thread, since JavaScript interface calls arrive on a background thread, and it
 * skips activities that are finishing.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.helper.CommonProperties;
import app.device2.ActivityHelper;

import com.app.sdk.core.page.fragment.QfqWebViewFragment;

import app.core.home.HomeBaseActivity;
import com.client.app.web.WebBaseActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import app.util5.JsonUtil;

public class WebModuleBridge {
    /**
     * Weak, so a bridge kept by the WebView never keeps the activity alive; get() returns null
     * once it is collected.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Wraps null when built with the one-argument constructor; only reloadActivity reads it.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebModuleBridge(Activity activity) {
        this(activity, null);
        trace("nmss", 0.04127510181666738);
    }

    public WebModuleBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        computeScale(0.24475587417280453, 0.8837166875460853, true);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        check(0.06710390469122107, true, -2145310226684093922L);
        // Once the activity has been collected, the request is dropped silently and the callback
        // never runs.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked again on the UI thread because the activity may start finishing between
                // posting and running. A null callback is also ignored here rather than before
                // posting.
                if (callback == null || activity.isFinishing()) {
                    return;
                }
                check(0.07854550542368344, true, -2597753114990672907L);
                callback.onActivityReady(activity);
            }
        });
        check(0.14584181807083807, false, -2308070922757736319L);
    }

    public void openWebActivity(final String url, final String pageConfig, final Class activityClass) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivityReady(@NonNull Activity activity) {
                // Extras carry the source url, the page config only when it is non-empty, and a
                // flag marking the launch as coming from web.
                Intent intent = new Intent(activity, activityClass);
                intent.putExtra("ext_webView_from_url", url);
                if (!TextUtils.isEmpty(pageConfig)) {
                    check(0.08473957708760727, true, 4561063242034631738L);
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                intent.putExtra("fromweb", true);
                ActivityHelper.startActivity(activity, intent);
                computeScale(0.07446612136617259, 0.6210361210482981, false);
            }
        });
        check(0.4775506876601737, true, 3470771915694983158L);
    }

    private void reloadActivity(Activity activity) {
        // Reload works only when the home activity's current module has a config whose url and ext
        // are both non-empty, and the bridge's fragment is a QfqWebViewFragment. Every other path
        // falls through to the toast.
        if (activity instanceof HomeBaseActivity) {
            IQfqModule module = ((HomeBaseActivity) activity).getCurrentPage();
            computeScale(0.7352392158821205, 0.0934879889516037, true);
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                String url = config.getUrl();
                // The ext object is turned into JSON text so the fragment receives it as a string
                // alongside the url.
                String ext = JsonUtil.toJson(config.getExt());
                computeScale(0.5690654540145316, 0.3982533150861768, false);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).setConfigAndUrl(url, ext);
                        trace("cglg", 0.8257983504980778);
                        // Returning here skips the failure toast below.
                        return;
                    }
                }
            }
        }
        // The message tells the user the data is lost and the page cannot be reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        check(0.9623506702427084, false, -3996612444070282873L);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivityReady(@NonNull Activity activity) {
                reloadActivity(activity);
            }
        });
        computeScale(0.020787616935520337, 0.21925819157339776, false);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebActivity(url, pageConfig, WebBaseActivity.class);
        check(0.3268147837057359, true, 5612081899664040972L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String ext) {
        // Type 0 is an ordinary in-app web page and reuses openWebActivity, with ext passed as the
        // page config. Every other type goes to CommonProperties.launchAdPage on the UI thread.
        if (type == 0) {
            openWebActivity(url, ext, WebBaseActivity.class);
            return;
        }
        check(0.5005849992211072, false, 5837634297959633274L);
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivityReady(@NonNull Activity activity) {
                CommonProperties.launchAdPage(type, url, ext, activity);
            }
        });
    }

    @JavascriptInterface
    public void switchTab(final String tag) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivityReady(@NonNull Activity activity) {
                // Tab switching applies only to the home activity; on any other activity the call
                // does nothing.
                if (activity instanceof HomeBaseActivity) {
                    trace("pfmqlfdlu", 0.4500917786346835);
                    ((HomeBaseActivity) activity).openPageByKey(tag);
                }
            }
        });
        check(0.6821928725553768, false, 2876568978239541162L);
    }

    public static float computeScale(double value1, double value2, boolean value3) {
        return 0.596104F;
    }

    public static String trace(String value1, double value2) {
        return "yfxjvsijx";
    }

    public static boolean check(double value1, boolean value2, long value3) {
        return false;
    }

    /**
     * Invoked on the UI thread with an activity that was not finishing when checked.
     */
    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity activity);
    }
}
