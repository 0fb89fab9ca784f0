/*
 * Hosts a web page in a fragment built by newInstance from a module config, and lays a splash
 * image over the page while the promo API reports remaining turns. The image is hidden when
 * loading finishes or when the page asks. The page drives the fragment through a JsBridge
 * registered as "DRQFQ": its callbacks start WeChat binding, run a calendar-permission launch,
 * toggle back-press handling, fade the splash and place feed ads. Results go back to the page as
 * evaluateJs calls. startBindAuth and notifyBindResult share the bindInProgress2 flag so that only
 * one bind runs at a time, and showAd replaces adView2 while holding the inherited lock.
 */
package app.client.web.feature.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import meiweidot.bird.dot.R;

import app.client.main.web.BaseWechatBindFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.setting.ActivityUtil;

import wechat.WeChatBinder;

import ads2.BannerAd2;

import app.ad.helper.PromoManager;

import app.ad.model.AdItem;

import app.device.CalendarHelper;

import app.device2.ToastUtils2;

import app.jsbridge.JsBridge;

import app.window.WindowListener;

import annotation.ContextNonNull;
import annotation.AttrNullable;

import vch.qqf.common.dto.QfqModuleConfig;
import app.util5.JsonUtil;

import game.bird.client.ui.view.SidePanelView;

public class SplashFragment extends BaseWechatBindFragment {

    private final String logTag = SplashFragment.class.getSimpleName();

    private ImageView splashImage;
    /**
     * Statistics label read from the arguments in onViewCreated; onPageFinished keeps the splash
     * visible when the label contains either of two fixed substrings.
     */
    private String tag;
    private FrameLayout container;

    /**
     * View returned by the base class in onCreateView; showAd attaches ad views to it only when it
     * is a ViewGroup.
     */
    private View rootView2;
    /**
     * Current feed ad view; at most one is attached, because showAd removes the old view before it
     * adds another.
     */
    private SidePanelView adView2;
    private RelativeLayout splashLayout;

    /**
     * Set by startBindAuth and cleared at the end of notifyBindResult; while it is true, further
     * bind requests are dropped.
     */
    private boolean bindInProgress2 = false;
    private boolean adLoaded;

    /**
     * Reports a bind outcome to the page and ends the bind, with a null success counted as
     * failure. An empty or "bindWechatResult" action gets bindWechatResult(1) or (0), and
     * "afterBindAuthPlatform" gets "1" or "0" plus an empty string. Any other action name is
     * called as a function with a JSON string, e.g. success gives action("{\"result\":\"1\"}").
     */
    private void notifyBindResult(String action, Boolean success) {
            // A toast is shown only on success; failures are reported to the page alone.
            if (success != null && success) { ToastUtils2.showShortToast(getContext(), "微信绑定成功"); }

            if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action))
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        success != null && success ? 1 : 0));
            else if ("afterBindAuthPlatform".equals(action))
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        success != null && success ? "1" : "0", ""));
            else {
                final JSONObject value = new JSONObject();
                try { value.put("result", success != null && success ? "1" : "0"); }
                catch (JSONException e) { e.printStackTrace(); }
                // The JSON is passed as a quoted string argument, so its quotes are escaped
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", action,
                        value.toString().replace("\"", "\\\"")));
            }
        // Detaching the listener and clearing the flag last lets the next startBindAuth call begin
        // a fresh bind.
        WeChatBinder.getInstance().removeListener(this);
        bindInProgress2 = false;
    }

    /**
     * Static accessors and delegates like this one let the anonymous listeners and the bridge
     * reach this instance's fields and methods.
     */
    public static ImageView getSplashImage(SplashFragment self) {
        return self.splashImage;
    }

    /**
     * Packs the config into arguments: statistics under "tag", the url under
     * "ext_webView_from_url", and ext as JSON under "ext_webView_pageconfig", that last one only
     * when serialisation gives non-empty text.
     */
    public static SplashFragment newInstance(QfqModuleConfig dto){
        Bundle bundle = new Bundle();
        bundle.putString("tag",dto.getStatistics());
        bundle.putString("ext_webView_from_url",dto.getUrl());
        String pageConfig = JsonUtil.toJson(dto.getExt());
        if (!TextUtils.isEmpty(pageConfig))bundle.putString("ext_webView_pageconfig",pageConfig);

        SplashFragment splashFragment = new SplashFragment();
        splashFragment.setArguments(bundle);
        return splashFragment;
    }

    /**
     * Delegates to enableBackIntercept; the bridge's onFinish callback calls it.
     */
    public static void reloadFromBridge(SplashFragment self) {
        self.enableBackIntercept();
    }

    /**
     * Fades the splash from opaque to transparent over 500 ms, then sets it GONE; does nothing
     * when the image was never created or is not currently VISIBLE.
     */
    private void fadeOutSplash() {
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            final AlphaAnimation alpha = new AlphaAnimation(1f, 0f);
            alpha.setDuration(500L);
            splashImage.startAnimation(alpha);
            alpha.start();
            alpha.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Needed because an AlphaAnimation does not keep its end state by default, so
                    // without it the image would reappear at full opacity.
                    getSplashImage(SplashFragment.this).setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }
    public static SidePanelView getAdView(SplashFragment self) {
        return self.adView2;
    }

    public static String getLogTag(SplashFragment self) {
        return self.logTag;
    }

    public static void fadeOutSplashFor(SplashFragment self) {
        self.fadeOutSplash();
    }

    public static String getTag2(SplashFragment self) {
        return self.tag;
    }

    /**
     * Delegates to passBackPress; the bridge's onStart callback calls it.
     */
    public static void reloadWebPage(SplashFragment self) {
        self.passBackPress();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        // Only request code 1 is handled; if calendar permission is now held, the launch that
        // checkAndRequestPermission would have made runs here.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(getActivity())) {
            ActivityUtil.launch(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull @ContextNonNull LayoutInflater inflater, @Nullable @AttrNullable ViewGroup container, @Nullable @AttrNullable Bundle savedInstanceState) {
        // Kept so that showAd can attach ad views to this root.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @ContextNonNull View view, @Nullable @AttrNullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires the arguments set by newInstance.
        tag = getArguments().getString("tag");

        // The splash is added only when the root is a FrameLayout, so it stacks over the web
        // content, and only while the promo API has remaining turns. Otherwise splashImage stays
        // null and every later splash step is skipped.
        if ((view instanceof FrameLayout) && PromoManager.getPromoApi().hasRemainingTurns()){
            container = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            container.addView(splashImage);
            Log.e("TEST_TAG",logTag + "   showImage: ");
        }

        getWebView().setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                Log.e("TEST_TAG",logTag + "   onPageStarted: ");
                // Each new page load shows the splash again, under the same promo check.
                if (PromoManager.getPromoApi().hasRemainingTurns() && getSplashImage(SplashFragment.this) != null){
                    getSplashImage(SplashFragment.this).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Some pages keep the splash image after loading
                if (getSplashImage(SplashFragment.this) != null && !getTag2(SplashFragment.this).contains("消消乐") && !getTag2(SplashFragment.this).contains("答题")){
                    Log.e("TEST_TAG",getLogTag(SplashFragment.this) + "   onPageFinished: " + s);
                    // Hides at once, unlike the faded hide the page can request through the
                    // bridge's onPause.
                    getSplashImage(SplashFragment.this).setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void showAd(AdItem adItem) {
            // lock comes from the base class; holding it stops concurrent showAd calls from
            // interleaving their removal and creation of adView2.
            synchronized (lock) {
                ViewGroup rootView = null;
                if (rootView2 != null && rootView2 instanceof ViewGroup) {
                    rootView = (ViewGroup) rootView2;
                }
                if (rootView == null)
                    return;

                // Only "feed" items are handled and other types are ignored. A feed item always
                // removes the current ad and adds a new SidePanelView unless closeAdvert is set,
                // so a closeAdvert item just clears the ad.
                switch (adItem.adType) {
                    case "feed": {
                        if (adView2 != null) {
                            rootView.removeView(adView2);
                            adView2 = null;
                        }

                        if (!adItem.closeAdvert) {
                            adView2 = new SidePanelView(getActivity(), adItem);
                            adView2.setListen(new BannerAd2.BannerListener() {
                                @Override
                                public void onError(int code, String msg) { }

                                @Override
                                public void onAdShow() {
                                    if (SplashFragment.this.getAdView(SplashFragment.this) != null) {
                                        // Posting defers the size read until the view has gone
                                        // through layout, so width and height reflect the shown
                                        // ad.
                                        SplashFragment.this.getAdView(SplashFragment.this).post(() -> positionAd(adItem));
                                    }
                                }

                                // Reports the shown ad's real size back to the page
                                private void positionAd(AdItem adItem) {
                                    if (SplashFragment.this.getAdView(SplashFragment.this) != null) {
                                        adItem.setRealSize(SplashFragment.this.getAdView(SplashFragment.this).getWidth(), SplashFragment.this.getAdView(SplashFragment.this).getHeight());
                                        // Sends the item, now carrying its measured size, to the
                                        // page as the text of adItem.toString().
                                        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adItem.toString()));
                                    }
                                }

                                @Override
                                public void onAdClicked() { }
                            });
                            rootView.addView(adView2);
                        }
                        break;
                    }
                }
            }
        }

    /**
     * Launches ActivityUtil when calendar permission is already held, otherwise requests it;
     * onActivityResult completes the launch after a grant. The bridge's onStop calls it.
     */
    public void checkAndRequestPermission() {
        if (CalendarHelper.hasCalendarPermission(getActivity())){
            ActivityUtil.launch(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    @Override
    public void injectJsInterfaces() {
        super.injectJsInterfaces();
        WebView wv = getWebView();
        wv.addJavascriptInterface(new JsBridge(this, new WindowListener() {
            @Override
            public void onStart2() {
                reloadPage();
            }

            @Override
            public void onProgress(String tag) {
                startBindAuth(tag);
            }

            @Override
            public void onStop() {
                checkAndRequestPermission();
            }

            @Override
            public void onStart() {
                // onStart ends in passBackPress and onFinish in enableBackIntercept, both through
                // the static delegates.
                reloadWebPage(SplashFragment.this);
            }

            @Override
            public void onPause() {
                // Uses the 500 ms fade rather than the instant hide done in onPageFinished.
                fadeOutSplashFor(SplashFragment.this);
            }

            @Override
            public void onFinish() {
                reloadFromBridge(SplashFragment.this);
            }

            @Override
            public void setTarget(AdItem adItem) {
                showAd(adItem);
            }

            @Override
            public void onError(String jsCallString) {
                // The page-supplied JS string runs only when a web view exists.
                final WebView webView = getWebView();
                if (webView != null)
                    evaluateJs(jsCallString);
            }
        }), "DRQFQ");
    }

    @Override
    public void startBindAuth(String action) {
        // Ignore further requests while a bind is in progress
        if (bindInProgress2) return;
        bindInProgress2 = true;

        // When already bound, success is reported at once. Otherwise any earlier listener
        // registration is removed before bind so the fragment is not registered twice, and the
        // callback reports the outcome.
        if (!WeChatBinder.getInstance().isBound()) {
            WeChatBinder.getInstance().removeListener(this);
            WeChatBinder.getInstance().bind(
                    SplashFragment.this, success -> {
                        SplashFragment.this.notifyBindResult(action, success);
                    });
        } else {
            notifyBindResult(action, true);
        }
    }
}
