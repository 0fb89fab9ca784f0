/*
 * Starts an HTTP server on this machine whose single handler queues each request's path and body
 * and replies with a success JSON. PayUrls is pointed at that server, so ReportSender.reportEvent
 * posts there, and the test waits for the request. It then checks the URL-decoded form for the
 * report path, the event fields, the package name and a 32-hex-digit s value.
 */
package app.report2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import app.channel2.PayUrls;
import testsupport.LocalServer;

/** An event report is posted, signed, to the report server (here a server on this machine). */
@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {
    private HttpServer server;
    /**
     * Hands request bodies from the server thread to the test thread; with room for 4, add throws
     * if more requests than that arrive without being taken.
     */
    private final BlockingQueue<String> bodies = new ArrayBlockingQueue<>(4);

    @Before
    public void startServer() throws Exception {
        server = LocalServer.create();
        server.createContext("/", exchange -> {
            // The path and body are joined with "?", so one string shows both the endpoint and the
            // form fields.
            bodies.add(exchange.getRequestURI().getPath() + "?"
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            LocalServer.reply(exchange, 200, "{\"respCode\":200,\"respMsg\":\"ok\"}");
        });
        server.start();
        // The host is built from the port the server actually bound, so it must be set after
        // start.
        PayUrls.setHost("http://localhost:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void eventIsPostedWithItsFieldsAndSignature() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReportSender.reportEvent(context, "9043", "1.0", "1");
        // Waits up to ten seconds for a request; null means no request arrived.
        String posted = bodies.poll(10, TimeUnit.SECONDS);
        assertNotNull("nothing posted", posted);
        // Decoding lets the checks below compare the values as plain text.
        String form = URLDecoder.decode(posted, "UTF-8");
        assertTrue(form, form.startsWith("/report?"));
        assertTrue(form, form.contains("key=9043"));
        assertTrue(form, form.contains("custom1=1.0"));
        assertTrue(form, form.contains("custom2=1"));
        assertTrue(form, form.contains("pkgName=" + context.getPackageName()));
        // (?s) lets the pattern span newlines, and \b keeps a longer field name that ends in s
        // from matching; the value must be exactly 32 lowercase hex digits.
        assertTrue(form, form.matches("(?s).*\\bs=[0-9a-f]{32}.*"));
    }
}
