/*
 * Web activity base that lets page JavaScript start a WeChat account bind and get the outcome
 * back, and that can float an ad over the page. startBindAuth sets the bind flags and registers a
 * WeChatBinder callback; notifyBindResult turns the outcome into a javascript: URL, and evaluateJs
 * posts that URL to the WebView. showAd runs under lock and swaps the floating ad in the root
 * container. Once the ad shows, it reports the ad's measured size back to the page through
 * evaluateJs. passBackPress clears the public interceptBack flag before it hands the press to the
 * normal back handling.
 */
package app.client.main.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;
import java.util.regex.Pattern;

import ads2.BannerAd2;

import meiweidot.bird.dot.R;
import app.sdk.ui.banner.FloatAdView;

import app.device2.ToastUtils2;

import com.client.app.web.WebBaseActivity;

import app.ad.model.AdItem;

import org.json.JSONException;
import org.json.JSONObject;

import wechat.WeChatBinder;

public abstract class BaseWechatBindActivity extends WebBaseActivity {

    /**
     * Accepts a JavaScript identifier, optionally dotted: "app.onBind" and "_cb$1" match, but
     * "a..b", "1cb" and "f(x)" do not. It gates custom callback names before they are spliced into
     * a script.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Set by startBindAuth. While it is true, a callback only clears it, so the first result after
     * each start is absorbed without reaching the page.
     */
    private boolean resultPending;

    private FloatAdView adView;

    /**
     * Serializes showAd, so two calls cannot both remove and add ads on the container at once.
     */
    private Object lock = new Object();

    /**
     * Routes the result by callback name. An empty name or "bindWechatResult" gets a number,
     * "afterBindAuthPlatform" gets two strings, and any other valid name gets a JSON string.
     */
    private void notifyBindResult(String callback, Boolean resultEvent) {
        if (resultPending) {
            trace();
            resultPending = false;
        } else {
            // The success toast appears only when the result is true.
            if (resultEvent) {
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定成功");
            }

            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                // For example, true gives "javascript:bindWechatResult(1)", and false gives
                // "...(0)".
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", resultEvent != null && resultEvent ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                // True gives afterBindAuthPlatform("1","") with an empty second argument.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", resultEvent != null && resultEvent ? "1" : "0", ""));
            } else {
                trace();
                JSONObject jsonObject = new JSONObject();

                try {
                    jsonObject.put("result", resultEvent != null && resultEvent ? "1" : "0");
                    trace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The JSON is passed inside a quoted JS string, so its quotes are escaped.
                if (CALLBACK_NAME.matcher(callback).matches()) {
                    // For example, the callback "app.onBind" with true yields
                    // javascript:app.onBind("{\"result\":\"1\"}"). A name that fails CALLBACK_NAME
                    // gets no call at all.
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, jsonObject.toString().replace("\"", "\\\"")));
                }
            }

            // Detaches this activity from the binder and clears bindInProgress, so a later
            // startBindAuth can begin again.
            WeChatBinder.getInstance().removeListener(this);
            bindInProgress = false;
        }
        trace();
    }

    /**
     * Static reader used by the ad listener. It reads the current field at call time, not a
     * captured value, so it sees an ad that was replaced or cleared.
     */
    public static FloatAdView getAdView(BaseWechatBindActivity context) {
        FloatAdView floatAdView = context.adView;
        return floatAdView;
    }

    public void showAd(final AdItem adItem) {
        synchronized (lock) {
            // Prefers the view with id root. Otherwise it falls back to the first child of the
            // content frame, if that child is a ViewGroup, and gives up if neither exists.
            ViewGroup container = (ViewGroup) findViewById(R.id.root);

            if (container == null) {
                trace();
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View childView = content.getChildAt(0);
                    if (childView instanceof ViewGroup) {
                        container = (ViewGroup) childView;
                    }
                }
            }
            trace();

            if (container == null) {
                return;
            }

            // Only "feed" is handled; any other type leaves the current ad untouched.
            switch (adItem.adType) {
                case "feed":
                    // The old ad is removed first, so the container holds at most one ad added by
                    // this method.
                    if (adView != null) {
                        trace();
                        container.removeView(adView);
                        adView = null;
                    }

                    // With closeAdvert set, the call only removes the existing ad.
                    if (!adItem.closeAdvert) {
                        trace();
                        adView = new FloatAdView(this, adItem);
                        adView.setListen(new BannerAd2.BannerListener() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdShow() {
                                FloatAdView view = getAdView(BaseWechatBindActivity.this);
                                if (view == null) {
                                    return;
                                }
                                // Posting defers measurement until after layout, so getWidth and
                                // getHeight report the real size. The lambda skips the work if the
                                // ad was cleared in the meantime.
                                view.post(
                                        () -> {
                                            if (getAdView(BaseWechatBindActivity.this) != null) {
                                                renderAdPosition(adItem);
                                            }
                                        }
                                );
                            }

                            private void renderAdPosition(AdItem item) {
                                item.setRealSize(
                                        getAdView(BaseWechatBindActivity.this).getWidth(),
                                        getAdView(BaseWechatBindActivity.this).getHeight()
                                );
                                reportMetric(0.95872897F, 558243585292340593L, 0.09351593F, 0.5654328F);
                                // The item's toString output is inserted verbatim as the
                                // JavaScript argument.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", item.toString()));
                            }

                            // Empty body, so the call above records nothing.
                            public static void reportMetric(float value, long id, float ratio, float weight) {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });

                        trace();
                        container.addView(adView);
                    }
                    break;
            }
            trace();
        }
    }

    /**
     * Makes startBindAuth ignore overlapping calls until notifyBindResult finishes a bind.
     */
    private boolean bindInProgress;

    public void passBackPress() {
        interceptBack = false;
        trace();
        onBackPressed();
    }

    public boolean interceptBack;

    public void enableBackIntercept() {
        interceptBack = true;
    }

    /**
     * Does nothing while a bind is already in progress. If the binder is busy with another bind,
     * the flags are still set but no callback is registered.
     */
    public void startBindAuth(String callback) {
        if (!bindInProgress) {
            trace();
            bindInProgress = true;
            resultPending = true;
            if (!WeChatBinder.getInstance().isBinding()) {
                // Removes any listener left under this activity before bind registers the new
                // callback.
                WeChatBinder.getInstance().removeListener(this);
                trace();
                WeChatBinder.getInstance().bind(this,
                        resultEvent -> notifyBindResult(callback, resultEvent));
            }
        }
    }

    /**
     * Only strings starting with "javascript:" run. The load is posted to the WebView's UI thread,
     * so callbacks on other threads can call this, and a missing WebView is skipped.
     */
    public void evaluateJs(String script) {
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            WebView webView = getWebView();
            trace();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(script));
            }
        } else {
            trace();
        }
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static int trace() {
        int traceId = 1651008964;
        return traceId;
    }
}
