package app.report2;

import static org.robolectric.Shadows.shadowOf;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.net.*;
import java.util.HashMap;
import app.network2.*;

@RunWith(RobolectricTestRunner.class)
public class DebugGTest {
    @Test
    public void debug() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.sourceDir = "/tmp/x.apk";
        ApplicationInfo ai = app.getPackageManager().getApplicationInfo(app.getPackageName(), 0);
        System.out.println("DBG sourceDir=" + ai.sourceDir + " app.ai=" + app.getApplicationInfo().sourceDir);
        Application a2 = app;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> { System.out.println("DBG got " + ex.getRequestURI()); ex.sendResponseHeaders(200, 2); ex.getResponseBody().write("{}".getBytes()); ex.close(); });
        server.start();
        HashMap m = new HashMap(); m.put("a", "b");
        NetworkClient.send("http://localhost:" + server.getAddress().getPort() + "/x", m, new AdRequestCallback() {
            public void onSuccess(ResponseBody b) { System.out.println("DBG success " + b); }
            public void onError(ResultStatus s) { System.out.println("DBG error " + (s == null ? null : s.getCode())); }
        }, new app.report2.ResponseParser());
        for (int i = 0; i < 40; i++) { Thread.sleep(100); shadowOf(android.os.Looper.getMainLooper()).idle(); }
        System.out.println("DBG done");
        server.stop(0);
    }
}
