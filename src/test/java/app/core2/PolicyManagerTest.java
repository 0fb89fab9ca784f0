/*
 * Runs a local server that answers every path with an empty JSON object, except the common config
 * path. That path's data.value carries the model lists as a quoted JSON string. The test starts
 * the SDK and expects H5 mode with the web connector. It then shows that a level-two request
 * switches to app mode, and that once the server's list is stored, a plain request also stays in
 * app mode.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.channel2.PayUrls;
import app.channel2.PrefsStore;
import app.pay.PaySdkFacade;
import app.pay.Settings2;
import game.sdk.bridge.AnimHandler;
import game.sdk.bridge.WebConnector;
import vch.qqf.common.QfqBaseInitializer;
import testsupport.LocalServer;

/** The union SDK starts at the privacy consent; the server's model lists pick H5 or app mode. */
@RunWith(RobolectricTestRunner.class)
public class PolicyManagerTest {
    private HttpServer server;
    /**
     * Marked volatile because the handler thread reads it. It is set before the consent so that
     * the first config fetch sees it.
     */
    private volatile String modelLists = "{}";

    @Before
    public void startServer() throws Exception {
        server = LocalServer.create();
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            String body = "{}";
            if (exchange.getRequestURI().getPath().equals("/config/common")) {
                // JSONObject.quote escapes the lists so they sit in value as a string, not as a
                // nested object.
                body = "{\"data\":{\"value\":" + JSONObject.quote(modelLists) + "}}";
            }
            LocalServer.reply(exchange, 200, body);
        });
        server.start();
        PayUrls.setHost("http://localhost:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void consentStartsTheSdkInH5ModeAndLevelTwoOrTheServersListSwitchToAppMode()
            throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        modelLists = "{\"APKModelList\":\"all\"}";
        QfqBaseInitializer.notifyPrivacyConfirm();

        AnimHandler handler = PolicyManager.getInstance().getAnimHandler();
        assertTrue(handler instanceof WebConnector);
        assertEquals("100000", handler.getAppId());
        assertTrue(PolicyManager.getInstance().isH5Mode());

        Settings2 levelTwo = new Settings2();
        levelTwo.setLevel(2);
        PaySdkFacade.sendRequest(app, "100000", false, levelTwo);
        assertFalse(PolicyManager.getInstance().isH5Mode());

        // the server's list names every model for the app: the next start goes through the plug-in
        for (int i = 0; i < 200 && !PrefsStore.getInstance(app).readFlag("APKModelList"); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        PaySdkFacade.sendRequest(app, "100000", false, new Settings2());
        assertFalse(PolicyManager.getInstance().isH5Mode());
    }
}
