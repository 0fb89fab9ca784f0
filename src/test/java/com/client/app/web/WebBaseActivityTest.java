package com.client.app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.web.WebModuleBridge;
import meiweidot.bird.dot.R;

/** The system-WebView browser: a page from its extra, its toolbar, and the "DRQFQ" module bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebBaseActivityTest {

    private static final String PAGE = "data:text/html,<title>t</title><p>hello</p>";

    private WebBaseActivity open() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", PAGE);
        return Robolectric.buildActivity(WebBaseActivity.class, intent).setup().get();
    }

    @Test
    public void loadsPageAndToolbarRefreshesAndCloses() {
        WebBaseActivity page = open();
        WebView webView = page.getWebView();
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertEquals(100, webView.getSettings().getTextZoom());
        page.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void moduleBridgeOpensInnerPage() {
        WebBaseActivity page = open();
        WebModuleBridge bridge = (WebModuleBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.openInnerWeb("data:text/html,second", null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WebBaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("data:text/html,second", next.getStringExtra("ext_webView_from_url"));
    }
}
