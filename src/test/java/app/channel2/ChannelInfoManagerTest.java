/*
 * Serves every request from a local HTTP server that answers success with data true, and records
 * the decoded body of each /ops/allowChannelInfo call. The test points the package's sourceDir at
 * an APK that carries a channel in its signing block, registers a callback, runs
 * ChannelInfoManager.init and polls until the channel arrives. It then checks the verification
 * request's fields and the verify state and channel stored in PrefsStore.
 */
package app.channel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import app.channel.AdFactoryTest;
import testsupport.LocalServer;

/** The channel id is read from the game's own APK, verified by the server, then given to the game. */
@RunWith(RobolectricTestRunner.class)
public class ChannelInfoManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HttpServer server;
    /**
     * The server's thread fills this queue and the test thread reads it, hence a thread-safe
     * queue.
     */
    private final BlockingQueue<String> verified = new ArrayBlockingQueue<>(4);

    @Before
    public void startServer() throws Exception {
        server = LocalServer.create();
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (exchange.getRequestURI().getPath().equals("/ops/allowChannelInfo")) {
                // Form bodies are URL-decoded so the test can look for plain key=value text.
                verified.add(URLDecoder.decode(body, "UTF-8"));
            }
            LocalServer.reply(exchange, 200, "{\"code\":200,\"message\":\"ok\",\"data\":true}");
        });
        server.start();
        // PayUrls sends its requests to this server from here on.
        PayUrls.setHost("http://localhost:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void channelFromApkIsVerifiedThenDelivered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = tmp.newFile("base.apk");
        Files.write(apk.toPath(), AdFactoryTest.withSigningBlock(AdFactoryTest.zip(),
                AdFactoryTest.CHANNEL_BLOCK_ID, "vim-1234"));
        // The manager is expected to find the game's APK through the package's sourceDir, so this
        // points it at the file built above.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.sourceDir = apk.getPath();

        BlockingQueue<String> delivered = new ArrayBlockingQueue<>(1);
        // The callback is added before init, so a delivery made during init still reaches it.
        ChannelInfoManager.getInstance().addCallback(delivered::add);
        ChannelInfoManager.getInstance().init(app);

        String channel = null;
        // Up to 200 rounds of 25 ms, about five seconds, idling the main looper each time so a
        // callback posted there can run.
        for (int i = 0; i < 200 && channel == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            channel = delivered.poll();
        }
        assertNotNull("no channel delivered", channel);
        assertEquals("vim-1234", channel);
        String request = verified.poll();
        assertTrue(request, request.contains("channelInfo=vim-1234"));
        assertTrue(request, request.contains("appPackage=" + app.getPackageName()));
        // A verify state of 1 is expected after the server's true answer.
        assertEquals(1, PrefsStore.getInstance(app).getChannelInfoVerifyState());
        assertEquals("vim-1234", PrefsStore.getInstance(app).getChannelInfo());
    }
}
