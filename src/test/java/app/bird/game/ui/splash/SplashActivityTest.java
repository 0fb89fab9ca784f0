/*
 * Starts SplashActivity against a local HTTP server that answers the pull-up config request with a
 * chosen isNeedAntiAddiction flag, grants privacy consent, then waits for the login answer. When
 * the flag is true, the application context must start IdCardVerifyDialog while the splash stays
 * open. When the flag is false, nothing is started and the splash finishes.
 */
package app.bird.game.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import ads2.AdConfig;
import ads3.AdSdkManager;
import app.home.PullUpAppConfig;
import app.main.ui.dialog.IdCardVerifyDialog;
import app.sdk.core.activity.PrivacyActivity;
import testsupport.LocalServer;

/** After login the splash asks the server whether the ID check is needed, and holds the start for it. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    private SplashActivity loginWith(boolean needCheck) throws Exception {
        server = LocalServer.create();
        server.createContext("/v2/Home/PullUpAppConfigConfig2", exchange -> {
            exchange.getRequestBody().readAllBytes();
            // The request body is read fully before the reply, and the flag is spliced into the
            // model as a JSON boolean.
            LocalServer.reply(exchange, 200, "{\"status\":0,\"model\":{\"isNeedAntiAddiction\":" + needCheck + "}}");
        });
        server.start();
        // The qfq.api.host property points requests at this server's randomly chosen local port.
        System.setProperty("qfq.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // After consent the SDK starts with the app's channel "0" and logs in; the rest of its start
        // runs into the hidden strings (the "" keys), so only its first step and the login answer run here.
        AdSdkManager.getInstance().initWithApplication(app, new AdConfig.AdConfigBuilder().setSlotId("0").build());
        MMKV.initialize(app);
        // Clearing the singleton's stored response stops an answer from an earlier case from
        // deciding this one.
        PullUpAppConfig.getInstance().pResponse = null;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash first opens PrivacyActivity, and onSplashResult(true) then acts as the user's
        // consent.
        assertEquals(PrivacyActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        splash.onSplashResult(true);
        // Forty rounds of 50 ms, about two seconds, let the background request finish while the
        // main looper is idled to run what it posts back.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return splash;
    }

    @After
    public void stopServer() {
        // A delay of zero stops the server without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void theIdCheckOpensAndTheSplashWaitsForIt() throws Exception {
        SplashActivity splash = loginWith(true);
        Intent check = shadowOf(app).getNextStartedActivity();
        assertEquals(IdCardVerifyDialog.class.getName(), check.getComponent().getClassName());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void withoutTheFlagTheSplashEndsWithoutAnIdCheck() throws Exception {
        SplashActivity splash = loginWith(false);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
