/*
 * Serves the pull-up config from a local server that counts its hits. clearCache runs first so a
 * stored result can't answer the first call, which then waits up to 200 × 20 ms for its callback.
 * The second call is asserted straight away without any idling, so its answer must come
 * synchronously from memory; one server hit and the same value in readCache show it was fetched
 * once and stored.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ads3.AdSdkManager;
import testsupport.LocalServer;

/** The pull-up config is fetched once from the server, then answered from memory and kept in the store. */
@RunWith(RobolectricTestRunner.class)
public class PullUpAppConfigTest {

    @Test
    public void fetchedOnceThenServedFromMemoryAndStore() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        HttpServer server = LocalServer.create();
        server.createContext("/v2/Home/PullUpAppConfigConfig2", exchange -> {
            hits.incrementAndGet();
            // The posted body is drained before the reply is written.
            exchange.getRequestBody().readAllBytes();
            LocalServer.reply(exchange, 200, "{\"status\":0,\"model\":{\"isNeedAntiAddiction\":1}}");
        });
        server.start();
        System.setProperty("qfq.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        // MMKV must be initialized before the config can keep its result in the store.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PullUpAppConfig config = PullUpAppConfig.getInstance();
        config.clearCache();

        List<JSONObject> answers = new ArrayList<>();
        config.requestData(answers::add);
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Made while the server is still up, so the hit count of 1 shows this call never reached
        // it.
        config.requestData(answers::add);
        server.stop(0);

        assertEquals(2, answers.size());
        assertEquals(1, answers.get(1).getInt("isNeedAntiAddiction"));
        assertEquals(1, hits.get());
        assertEquals(1, config.readCache().getInt("isNeedAntiAddiction"));
    }
}
