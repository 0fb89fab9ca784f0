/*
 * Opens the game web activity on an inline page and takes the bridge it registered under its
 * JavaScript name. It calls vibrate as the page would, then reads the duration from the shadow
 * vibrator.
 */
package app.client.web.feature.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.JsBridge;

/** The game page's "DRQFQ" bridge answers the page's vibrate call. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void gameBridgeVibrates() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", "data:text/html,<p>game</p>");
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.vibrate(120);
        // The vibrate call reaches the vibrator through the main looper, so the looper is idled
        // before the duration is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Vibrator vibrator = (Vibrator) page.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(120, shadowOf(vibrator).getMilliseconds());
    }
}
