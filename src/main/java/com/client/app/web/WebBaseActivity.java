/*
 * Web view activity that keeps a layout height tracker attached for its lifetime and pins the web
 * view's text zoom unless the session config says otherwise. It also registers the web view with
 * ScreenStatusChecker and exposes a JavaScript bridge under the name DRQFQ. The tracker is
 * attached in onCreate and detached in onDestroy before the superclass teardown.
 */
package com.client.app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.core.module.activity.WebViewActivity;

import app.session.SessionConfig;

import app.web.WebModuleBridge;

import app.device2.LayoutHeightTracker;
import app.device2.ScreenStatusChecker;

import app.sdk.core.manager.SdkManager;

public class WebBaseActivity extends WebViewActivity {

    private LayoutHeightTracker layoutHeightTracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValue(0.5551405f);
        layoutHeightTracker = LayoutHeightTracker.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            SessionConfig config = SdkManager.getInstance().getConfig();
            boolean resetWebFontScale = false;
            describeStub(true);
            // Resets zoom when there is no config, no extras, or the flag is missing or true; only
            // an explicit KEEP_WEB_FONT_SCALE false keeps the user's scale.
            if (config == null
                    || config.getExtras() == null
                    || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                resetWebFontScale = true;
            }
            if (resetWebFontScale) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.noteView(webView);
        }
        traceValue(0.7907014f);
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before onCreate assigned the tracker.
        if (layoutHeightTracker != null) {
            traceValue(0.75300837f);
            layoutHeightTracker.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceValue(0.5808413f);
        // Built from this activity alone and added after the superclass's interfaces; unlike
        // onCreate, this method requires getWebView to be non-null.
        WebModuleBridge bridge = new WebModuleBridge(this);
        WebView webView = getWebView();
        webView.addJavascriptInterface(bridge, "DRQFQ");
    }

    /**
     * Ignores its argument and returns a fixed value that no caller uses.
     */
    public static int traceValue(float value) {
        return -2067639691;
    }

    public static String describeStub(boolean value) {
        return "xpejj";
    }
}
