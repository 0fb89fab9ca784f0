/*
 * Starts a local HTTP server that answers the login path with no time left, points PayUrls at it
 * and initializes AntiAddiction. It then polls until an activity is started and checks the deep
 * link that activity carries.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.channel2.PayUrls;
import app.core2.WebManager;
import testsupport.LocalServer;

/** When the server says a limited account has no play time left, the anti-addiction screen opens. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = LocalServer.create();
        server.createContext("/game/login", exchange -> {
            // The request body is read fully before the reply goes out.
            exchange.getRequestBody().readAllBytes();
            // retcode 0 with result 1 and remainTime 0 is the reply the test treats as a limited
            // account with no time left. The prompt text must come back in the link.
            LocalServer.reply(exchange, 200, "{\"retcode\":0,\"data\":{\"uuid\":\"u-1\",\"result\":1,\"remainTime\":0,"
                    + "\"interval\":5,\"prompt\":\"time is up\"}}");
        });
        server.start();
        // Uses the port the server is actually bound to, so the test works on whatever port
        // LocalServer chose.
        PayUrls.setHost("http://localhost:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void noTimeLeftOpensTheAntiAddictionScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Sets game.Screen to true in WebManager's status map before AntiAddiction is initialized.
        WebManager.getStatusMap(WebManager.getInstance()).put("game.Screen", true);

        AntiAddiction.getInstance().initialize(app, "open-1", true);

        Intent started = null;
        // The reply comes from a real socket, so the test polls: up to 100 passes of 50 ms, about
        // 5 seconds. Each pass drains the main looper and checks for a started activity.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no screen opened", started);
        Uri uri = started.getData();
        // The screen is opened by a deep link, and its j_type and prompt parameters are checked
        // against fixed values.
        assertEquals("vivounion", uri.getScheme());
        assertEquals("1004", uri.getQueryParameter("j_type"));
        assertEquals("time is up", uri.getQueryParameter("prompt"));
    }
}
