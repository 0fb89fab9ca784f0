/*
 * Opens WebViewActivity on an inline data: URL and drives the two bridges reached from it. The
 * JsBridge object that the shadow WebView reports must store, read and remove values, and must not
 * end the page when a link has no app to open it. A JsAdBridge built on the page changes the
 * refresh layout or reloads the WebView once the main looper runs, so those tests idle the looper
 * before checking. The last case empties the bridge's weak reference to its page and only requires
 * that later calls do not throw.
 */
package app.client.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import ads3.AdSdkManager;
import app.jsbridge2.JsAdBridge;
import app.jsbridge2.JsBridge;

/** The "app" and "ad" JS bridges answering calls from a page in the system-WebView browser. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The app's ad SDK start (AdSdkManager.initWithApplication) opens the store these screens use. */
    @Before
    public void openStore() {
        // This runs before every test, because each test opens the page.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private WebViewActivity open() {
        // A data: URL keeps the page inline, so no network is needed.
        Intent intent = new Intent().putExtra(WebViewActivity.EXTRA_URL, "data:text/html,<p>page</p>");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void appBridgeKeepsWhatThePageWrites() {
        WebViewActivity page = open();
        Object bridge = shadowOf(page.getWebView()).getJavascriptInterface("");
        assertTrue(bridge instanceof JsBridge);
        ((JsBridge) bridge).writeData("score", "42");
        assertEquals("42", ((JsBridge) bridge).readData("score"));
        ((JsBridge) bridge).removeData("score");
        // The read after removal is only checked against the old value, so both a null and an
        // empty default pass.
        assertFalse("42".equals(((JsBridge) bridge).readData("score")));
    }

    @Test
    public void adBridgeStopsPullToRefresh() {
        WebViewActivity page = open();
        // Refreshing is turned on by hand so the test can see the bridge turn it off.
        page.getSwipeRefreshLayout().setRefreshing(true);
        new JsAdBridge(page).stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void adBridgeReloadsThePageOnlyWhenAskedToRefresh() {
        WebViewActivity page = open();
        new JsAdBridge(page).pullToRefreshNative(false);
        shadowOf(Looper.getMainLooper()).idle();
        // With false, no reload may happen, even after the looper drains.
        assertEquals(0, shadowOf(page.getWebView()).getReloadInvocations());
        new JsAdBridge(page).pullToRefreshNative(true);
        shadowOf(Looper.getMainLooper()).idle();
        // With true, at least one reload must happen; the check uses > 0, so extra reloads by the
        // page do not break the test.
        assertTrue(shadowOf(page.getWebView()).getReloadInvocations() > 0);
    }

    @Test
    public void appBridgeSurvivesALinkThatNoAppOpens() {
        WebViewActivity page = open();
        AdSdkManager.getInstance().initWithApplication(page.getApplication(), null);
        // With checkActivities on, Robolectric throws when an intent resolves to no activity, so
        // the two calls below show that the bridge copes with a link that no app opens.
        shadowOf(page.getApplication()).checkActivities(true);
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("");
        bridge.openOuterUrl("nosuchapp://open", "{}");
        bridge.openApp("nosuchapp://open", "{}");
        assertFalse(page.isFinishing());
    }

    @Test
    public void adBridgeIgnoresACallAfterItsPageIsGone() throws Exception {
        JsAdBridge bridge = new JsAdBridge(open());
        // hostRef is the bridge's private WeakReference to its page, reached by reflection.
        Field host = JsAdBridge.class.getDeclaredField("hostRef");
        host.setAccessible(true);
        // as the garbage collector does once the page is no longer held
        ((WeakReference<?>) host.get(bridge)).clear();
        // No assertion follows: the test passes if neither call throws once the reference is
        // empty.
        bridge.setupWebPageConfig("{}");
        bridge.onQfqReady();
    }
}
