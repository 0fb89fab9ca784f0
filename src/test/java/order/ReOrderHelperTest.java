package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.channel2.PayUrls;
import testsupport.LocalServer;

/** Orders paid but never delivered are fetched from the server and handed to the game again. */
@RunWith(RobolectricTestRunner.class)
public class ReOrderHelperTest {
    private HttpServer server;
    private final BlockingQueue<String> queries = new ArrayBlockingQueue<>(4);

    @Before
    public void startServer() throws Exception {
        server = LocalServer.create();
        server.createContext("/order/queryNotReport", exchange -> {
            queries.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            LocalServer.reply(exchange, 200, "{\"retcode\":0,\"data\":[{\"cpOrderNumber\":\"cp-1\",\"orderNumber\":\"t-1\"},"
                    + "{\"cpOrderNumber\":\"cp-2\",\"orderNumber\":\"t-2\"}]}");
        });
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            LocalServer.reply(exchange, 200, "{}");
        });
        server.start();
        PayUrls.setHost("http://localhost:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void missedOrdersAreRedelivered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BlockingQueue<List<OrderResultInfo>> delivered = new ArrayBlockingQueue<>(1);
        new ReOrderHelper(app, delivered::add).queryOrderStatus(null, "app-9");

        String query = URLDecoder.decode(queries.poll(10, TimeUnit.SECONDS), "UTF-8");
        assertTrue(query, query.contains("appId=app-9"));
        List<OrderResultInfo> orders = delivered.poll(10, TimeUnit.SECONDS);
        assertNotNull("no orders delivered", orders);
        assertEquals(2, orders.size());
        assertEquals("t-1", orders.get(0).㔿());
        assertEquals("cp-2", orders.get(1).getCpOrderNumber());
    }
}
