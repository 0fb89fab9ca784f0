/*
 * Tracks whether the web page is visible, tunes the web view's settings, exposes a JavaScript
 * bridge, and gates pull-to-refresh on scroll position. onResume, onPause and onHiddenChanged all
 * go through updateVisible. Only a real change calls onFragmentVisible, which refreshes when the
 * page becomes visible and reloads it when it becomes hidden. onCreateView reads the SDK session
 * config to allow mixed content in debug sessions and to decide whether text zoom is pinned to
 * 100%. applyPageConfig installs a scroll listener that keeps the swipe-refresh layout enabled
 * only while the page is at its top.
 */
package com.client.app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.ui.widget.ErrorAwareWebView;
import com.app.sdk.core.page.fragment.QfqWebViewFragment;
import sdk.ads.core.net.bean.WebPageConfig2;

import app.session.SessionConfig;

import app.web.WebModuleBridge;

import app.device2.ScreenStatusChecker;

import app.sdk.core.manager.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private final static String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume counts as a change; onFragmentVisible also writes it
     * directly without the change check.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Filters repeated same-state calls; for example, onPause followed by
        // onHiddenChanged(true) calls onFragmentVisible(false) only once.
        if (this.visible != visible) {
            traceEvent(false, 0.954678088126862, -1008366296309211934L, 144377258);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void handleScroll(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) true means the content can still scroll up, that is, it is not
        // at the top, so refresh is disabled then.
        if (getWebView().canScrollVertically(-1)) {
            setLoadingState(true);
            // Toggles only when the enabled state differs, so the layout is not reset on every
            // scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ErrorAwareWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()) {
            ((ErrorAwareWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String log = "[" + getTag() + "]onCreate";
        stubName(6223513357732560980L, true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Zoom is pinned to 100 by default; only extras that explicitly carry KEEP_WEB_FONT_SCALE
        // false skip the reset, and a missing key reads as true.
        boolean resetWebFontScale = true;
        SessionConfig config = SdkManager.getInstance().getConfig();
        traceEvent(true, 0.7359661749046291, 7760549702836128332L, -1270803511);
        if (config != null) {
            // Debug sessions let HTTPS pages load HTTP resources.
            if (config.isDebug()) {
                adjustMixedContent(false, false, -4789034117254965963L);
                getWebView().getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (config.getExtras() != null && !config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                resetWebFontScale = false;
            }
        }
        stubName(-5908647293778065705L, false);
        if (resetWebFontScale) {
            getWebView().getSettings().setTextZoom(100);
        }
        // Runs after the settings are applied, on the web view that super.onCreateView created.
        ScreenStatusChecker.noteView(getWebView());
        return view;
    }

    /**
     * Public, so a direct call bypasses updateVisible's change check. Becoming visible calls
     * refreshOnResume; becoming hidden calls reloadPage.
     */
    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        setLoadingState(false);
        this.visible = visible;
        if (visible) {
            refreshOnResume();
        } else {
            stubName(-3575884036803025561L, false);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceEvent(true, 0.1575530617374863, -4879534170093365235L, 912459923);
        String log = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden true maps to not visible, so showing and hiding go through the same change check
        // as resume and pause.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        stubName(6199960294303304040L, true);
        // Paired with updateVisible(true) in onResume, so each pause or resume reaches
        // onFragmentVisible at most once per state change.
        updateVisible(false);
        String log = "[" + getTag() + "]onPause";
    }


    @Override
    public void onResume() {
        super.onResume();
        setLoadingState(false);
        updateVisible(true);
        String log = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String log = "[" + getTag() + "]onStop";
    }

    /**
     * No-op.
     */
    public static void traceEvent(boolean isMethod, double traceChance, long uid, int methodHashCode) {
    }

    /**
     * Ignores its arguments and returns a fixed string that no caller uses.
     */
    public static String stubName(long code, boolean flag) {
        return "iedcbnnkw";
    }

    /**
     * No-op; the calls to it have no effect.
     */
    public static void setLoadingState(boolean loadingState) {
    }

    /**
     * Ignores its arguments and returns a fixed value that is discarded.
     */
    public static float adjustMixedContent(boolean lastValue, boolean targetValue, long id) {
        return 0.39262313f;
    }

    @Override
    public void injectJsInterfaces() {
        super.injectJsInterfaces();
        stubName(-1039325542499891860L, false);
        // The bridge gets the host activity and this fragment, and page scripts reach it under the
        // name DRQFQ after the superclass's interfaces are injected.
        WebModuleBridge bridge = new WebModuleBridge(getActivity(), this);
        getWebView().addJavascriptInterface(bridge, "DRQFQ");
    }

    @Override
    public void applyPageConfig(WebPageConfig2 WebPageConfig2) {
        super.applyPageConfig(WebPageConfig2);
        setLoadingState(false);
        boolean pullToRefresh = true;
        // Pull-to-refresh defaults to on; button info in the page config can switch it off, and
        // then no scroll listener is installed.
        if (WebPageConfig2 != null && WebPageConfig2.getButtonInfo() != null) {
            pullToRefresh = WebPageConfig2.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // Sets the initial state for a page already scrolled down, because the listener fires
            // only on the next scroll.
            if (getWebView().canScrollVertically(-1)) {
                ((ErrorAwareWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                handleScroll(view, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }
}
