/*
 * Exercises WebBaseActivity, which loads the URL from its ext_webView_from_url extra in the
 * platform WebView. It also exercises the PrivacyRevokeActivity that PageNavigator opens for the
 * privacy policy. Robolectric's WebView shadow records loads, reloads and registered JavaScript
 * interfaces, which is how the tests see the toolbar buttons and the bridge act. The privacy test
 * checks the for-result start the revoke button makes.
 */
package com.client.app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.device2.PageNavigator;
import app.sdk.core.activity.PrivacyActivity;
import app.web.WebModuleBridge;
import meiweidot.bird.dot.R;

/** The system-WebView browser: a page from its extra, its toolbar, the "DRQFQ" module bridge, and the privacy page. */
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
        // A text zoom of 100 percent means page text is drawn unscaled.
        assertEquals(100, webView.getSettings().getTextZoom());
        page.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void moduleBridgeOpensInnerPage() {
        WebBaseActivity page = open();
        // The interface is looked up by the name pages call it under, then cast back to
        // WebModuleBridge so the test can call it from Java.
        WebModuleBridge bridge = (WebModuleBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.openInnerWeb("data:text/html,second", null);
        // Idling the main looper runs any work the bridge call posted before the started Intent is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WebBaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("data:text/html,second", next.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void privacyPageRevokeButtonOpensTheConsentsRefusal() {
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openPrivacyPolicy(settings);
        Intent opened = shadowOf(settings).getNextStartedActivity();
        PrivacyRevokeActivity page = Robolectric.buildActivity(PrivacyRevokeActivity.class, opened).setup().get();
        LinearLayout column = (LinearLayout) page.getSwipeRefreshLayout().getParent();
        // The revoke button is taken as the column's last child, so a view added after it would
        // break this lookup.
        TextView revoke = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", revoke.getText().toString());

        revoke.performClick();
        ShadowActivity.IntentForResult refusal = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), refusal.intent.getComponent().getClassName());
        // Because the start uses PrivacyActivity.REQUEST_CODE, the answer comes back to the revoke
        // page that started it.
        assertEquals(PrivacyActivity.REQUEST_CODE, refusal.requestCode);
        assertTrue(refusal.intent.getBooleanExtra("SHOW_DISAGREE", false));
    }
}
