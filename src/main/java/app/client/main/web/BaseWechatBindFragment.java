/*
 * Web fragment base that mirrors the activity version: page JavaScript can start a WeChat account
 * bind, receive the result, and host a banner ad. startBindAuth sets the bind flags and registers
 * a WeChatBinder callback; notifyBindResult builds a javascript: URL that evaluateJs posts to the
 * fragment's WebView. showAd uses the root view saved in onCreateView as its only container, so it
 * does nothing before the view exists. passBackPress clears interceptBack and then forwards the
 * press to the hosting activity. The reportMetric and logState helpers return constants and have
 * no effect.
 */
package app.client.main.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.AttrNullable;
import annotation.ContextNonNull;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;
import java.util.regex.Pattern;

import ads2.BannerAd2;

import app.sdk.ui.banner.BannerView;

import app.device2.ToastUtils2;

import com.client.app.web.CommonWebFragment;

import app.ad.model.AdItem;

import org.json.JSONException;
import org.json.JSONObject;

import wechat.WeChatBinder;

public abstract class BaseWechatBindFragment extends CommonWebFragment {

    /**
     * Accepts plain or dotted JavaScript identifiers such as "page.cb" and rejects "a..b" or
     * "x()". Custom callback names must match before they are put into a script.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Set by startBindAuth. While it is true, the next binder callback only clears it, and nothing
     * reaches the page or resets bindInProgress.
     */
    private boolean resultPending;
    private BannerView adView;
    /**
     * Saved in onCreateView; showAd can only place ads once this is set and is a ViewGroup.
     */
    private View rootView;

    /**
     * Chooses the result format by callback name. An empty name or "bindWechatResult" gets 1 or 0,
     * "afterBindAuthPlatform" gets "1" or "0" plus an empty string, and any other name gets an
     * escaped JSON string.
     */
    private void notifyBindResult(String callback, Boolean resultEvent) {
        if (resultPending) {
            resultPending = false;
        } else {

            reportMetric("qivnpjdajw", 0.84188175f, "glc");

            // The success toast appears only when the result is true.
            if (resultEvent) {
                ToastUtils2.showShortToast(getContext(), "微信绑定成功");
            }

            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        resultEvent != null && resultEvent ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        resultEvent != null && resultEvent ? "1" : "0", ""));
            } else {
                logState(false, -1411694735, -1300000521);
                JSONObject jsonObject = new JSONObject();

                try {
                    jsonObject.put("result", resultEvent != null && resultEvent ? "1" : "0");
                    reportMetric("dxchfukciu", 0.15191889f, "qsvvqfi");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The JSON is passed inside a quoted JS string, so its quotes are escaped.
                if (CALLBACK_NAME.matcher(callback).matches()) {
                    // For example, "page.cb" with false yields
                    // javascript:page.cb("{\"result\":\"0\"}"). Names failing CALLBACK_NAME are
                    // silently dropped.
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback, jsonObject.toString().replace("\"", "\\\"")));
                }
            }

            // Detaching and clearing bindInProgress lets the next startBindAuth register a fresh
            // callback.
            WeChatBinder.getInstance().removeListener(this);
            reportMetric("ynoyf", 0.3760267f, "uogh");
            bindInProgress = false;
        }
    }

    /**
     * Static reader the banner listener uses to get the current ad, not one captured when the
     * listener was built.
     */
    public static BannerView getAdView(BaseWechatBindFragment context) {
        BannerView bannerView = context.adView;
        return bannerView;
    }

    /**
     * Serializes showAd, so concurrent calls cannot interleave their removal and adding of the
     * banner.
     */
    public Object lock = new Object();

    public BaseWechatBindFragment() {
        reportMetric("mdl", 0.6358998f, "pcqvuwp");
    }

    @Override
    public View onCreateView(@NonNull @ContextNonNull LayoutInflater inflater,
                             @Nullable @AttrNullable ViewGroup container,
                             @Nullable @AttrNullable Bundle savedInstanceState) {

        // The superclass builds the view; keeping it here gives showAd its container.
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        logState(false, -1368553994, 1273976101);
        return rootView;
    }

    public void showAd(final AdItem adItem) {
        synchronized (lock) {

            reportMetric("hiyqxxouyu", 0.19701868f, "mgy");

            ViewGroup container = null;
            // Before onCreateView has run, or if the root is not a ViewGroup, showAd returns
            // without changing anything.
            if (rootView != null && rootView instanceof ViewGroup) {
                container = (ViewGroup) rootView;
            } else {
                return;
            }

            // Only "feed" ads are handled; other types leave the current banner as it is.
            switch (adItem.adType) {
                case "feed":

                    reportMetric("nisitldbkk", 0.05307001f, "uqvqmfgvrs");

                    // The previous banner is removed before a new one is made, so at most one
                    // banner from this method sits in the root.
                    if (adView != null) {
                        container.removeView(adView);
                        adView = null;
                    }

                    reportMetric("wvasify", 0.68853164f, "jisfyxf");

                    // With closeAdvert set, the call ends after removing the old banner.
                    if (!adItem.closeAdvert) {
                        adView = new BannerView(getActivity(), adItem);
                        adView.setListen(new BannerAd2.BannerListener() {
                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdShow() {

                                if (getAdView(BaseWechatBindFragment.this) != null) {

                                    // Measuring is posted to run after layout, so the width and
                                    // height sent to the page are the laid-out size.
                                    getAdView(BaseWechatBindFragment.this).post(
                                            () -> {
                                                renderAdPosition(adItem);
                                            }
                                    );
                                }
                                reportMetric(1826349657566936264L, "eyk", false, -2029145410);
                            }

                            private void renderAdPosition(AdItem item) {
                                item.setRealSize(getAdView(BaseWechatBindFragment.this).getWidth(), getAdView(BaseWechatBindFragment.this).getHeight());
                                reportMetric(-5147494130940587195L, "yvepbnh", false, -819680258);
                                // The item's toString output becomes the JavaScript argument
                                // unchanged.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", item.toString()));
                            }

                            // Returns a constant; the calls to it have no effect.
                            public static long reportMetric(long value, String metricId, boolean flag, int code) {
                                return 2607122198260598535L;
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });

                        logState(false, 1859885227, 1715325284);

                        container.addView(adView);
                    }
                    break;
            }

            reportMetric("xhalapbusn", 0.44982094f, "mnv");
        }
    }

    private boolean bindInProgress;

    public void startBindAuth(String callback) {

        // A second call during a bind is ignored. If the binder is already busy, the flags are set
        // but no callback is added here.
        if (!bindInProgress) {

            bindInProgress = true;
            resultPending = true;

            reportMetric("ogufhlnus", 0.2722082f);

            if (!WeChatBinder.getInstance().isBinding()) {
                // Clears any listener held for this fragment before bind registers the new
                // callback.
                WeChatBinder.getInstance().removeListener(this);
                WeChatBinder.getInstance().bind(this,
                        resultEvent -> {
                            notifyBindResult(callback, resultEvent);
                        });
            }

        }

        // Runs whether or not a bind was started.
        logState(true, 2088569965, -780399053);
    }

    public boolean interceptBack;

    public void enableBackIntercept() {

        interceptBack = true;

        reportMetric("bdswamarn", 0.9250982f);
    }

    /**
     * Ignores anything not starting with "javascript:". The load is posted to the WebView's UI
     * thread, and a null WebView is skipped.
     */
    public void evaluateJs(String script) {

        if (!TextUtils.isEmpty(script)
                && script.startsWith("javascript:")) {

            WebView webView = getWebView();

            logState(true, -1351594958, -1355278343);

            if (webView != null) {
                webView.post(() -> webView.loadUrl(script));
            }
        }
    }

    public void passBackPress() {

        interceptBack = false;

        logState(false, -2039319566, -33959517);

        // Clearing interceptBack first means this press is handled by the activity's normal back
        // behaviour.
        getActivity().onBackPressed();
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int reportMetric(String metricId, float value) {
        int code = -1757447486;
        return code;
    }

    public static int logState(boolean flag, int stateMask, int delta) {
        return 1543905390;
    }

    public static boolean reportMetric(String metricId, float value, String context) {
        boolean passed = false;
        return passed;
    }
}
