/*
 * Runs the HTTP request helper against a local server that answers the check-in settings path with
 * whatever body the test last set. Each post records the callback events in order and waits until
 * two have arrived, so a test sees success or error followed by finish. The API host comes from a
 * system property that points at the server. The ad SDK is started with the application before
 * each test, so requests built from the API URLs reach the local server.
 */
package app.core.common.http;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.telrevo.sdk.model.CheckinConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads3.AdSdkManager;
import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import testsupport.LocalServer;

/** The JSON envelope: model and ext on success; a failing status or statuscode is an error. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private HttpServer server;
    /**
     * Marked volatile because the server's handler thread reads the body that the test thread set
     * in post.
     */
    private volatile String reply;

    @Before
    public void startServer() throws Exception {
        server = LocalServer.create();
        server.createContext("/v2/Home/GetCheckinSetting", exchange -> {
            exchange.getRequestBody().readAllBytes();
            LocalServer.reply(exchange, 200, reply);
        });
        server.start();
        System.setProperty("qfq.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so that the local host does not carry over into later tests in the same JVM.
        System.clearProperty("qfq.api.host");
    }

    @Test
    public void successHandsOnTheModelAndExtUpdatesTheUserCenter() throws Exception {
        assertEquals(List.of("success 2", "finish true"),
                post("{\"status\":0,\"model\":{\"checkinRemain\":2},\"ext\":{\"coin\":1200,\"cash\":0.5}}"));
        // Shows that the envelope's ext part is applied to the user centre, not only handed to the
        // callback.
        assertEquals(1200, UserCenterManager.getInstance().getCoin());
    }

    @Test
    public void failingStatusOrStatuscodeIsAnError() throws Exception {
        assertEquals(List.of("error bad", "finish false"), post("{\"status\":3,\"msg\":\"bad\",\"model\":{}}"));
        // "statuscode" wins over "status", even when the server gives no error text.
        assertEquals(List.of("error ", "finish false"), post("{\"statuscode\":1,\"status\":0,\"model\":{}}"));
    }

    private List<String> post(String answer) throws Exception {
        reply = answer;
        List<String> events = new ArrayList<>();
        HttpRequest.createPostWithUrl(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        events.add("success " + model.getCheckinRemain());
                    }

                    @Override
                    public void onError(String message) {
                        events.add("error " + message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add("finish " + success);
                    }
                });
        // Polls up to 200 times at 20 ms each, about four seconds, and idles the main looper each
        // round because the callbacks run there. It stops as soon as two events exist.
        for (int i = 0; i < 200 && events.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return events;
    }
}
