/*
 * submit starts a local server at "/" that answers /game/idcard-validate with the given result and
 * every other path with a config carrying the given channel list and realname true. It then
 * attaches AntiAddictionManager, has checkIdCardAndLaunch with no ID start the dialog, builds that
 * activity from the started intent, fills in name and number, confirms, and gives the requests two
 * seconds. The tests differ only in the channel list and the server's answer: "20002|0" and "0"
 * lead to a server check, "20002|22000" to storing without one.
 */
package app.main.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import ads2.AdConfig;
import ads3.AdSdkManager;
import app.home.PullUpAppConfig;
import app.sdk.antiaddiction.ui.teenager.TeenagerEntryActivity;
import app.sdk.core.antiaddiction.AntiAddictionManager;
import meiweidot.bird.dot.R;
import testsupport.LocalServer;

/** For the channels the config names, the server checks the ID; only its yes stores the number. */
@RunWith(RobolectricTestRunner.class)
public class IdCardVerifyDialogTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance per test, so the count of ID checks starts at zero in each.
     */
    private final AtomicInteger checks = new AtomicInteger();
    private HttpServer server;

    private IdCardVerifyDialog submit(String channels, boolean serverSaysYes) throws Exception {
        server = LocalServer.create();
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            // One context takes every path; the ID check is told apart by its path alone.
            boolean check = exchange.getRequestURI().getPath().equals("/game/idcard-validate");
            if (check) checks.incrementAndGet();
            LocalServer.reply(exchange, 200, "{\"status\":0,\"model\":" + (check ? "{\"result\":" + serverSaysYes + "}"
                    : "{\"channel\":\"" + channels + "\",\"realname\":true}") + "}");
        });
        server.start();
        System.setProperty("qfq.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkManager.getInstance().initWithApplication(app, new AdConfig.AdConfigBuilder().setSlotId("0").build());
        MMKV.initialize(app);
        // Drops any config held in memory from an earlier test so this server's channel list is
        // fetched.
        PullUpAppConfig.getInstance().pResponse = null;
        // opened as the app's splash opens it
        AntiAddictionManager.getInstance().attach(app, locked -> { });
        // With no ID number the manager starts the given dialog class; the application records
        // that start for the next line.
        AntiAddictionManager.getInstance().checkIdCardAndLaunch(null, IdCardVerifyDialog.class);
        IdCardVerifyDialog form = Robolectric.buildActivity(IdCardVerifyDialog.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_id_card)).setText("110105199001010010");
        form.findViewById(R.id.tv_confirm).performClick();
        // A fixed two seconds with no early exit, because some tests assert that nothing happened:
        // no check sent and nothing stored.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return form;
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void theServerConfirmsTheNumberForANamedChannel() throws Exception {
        IdCardVerifyDialog form = submit("20002|0", true);
        assertEquals(1, checks.get());
        // The server's yes stores the birthday from the number as yyyyMMdd and leads on to the
        // teenager entry screen.
        assertEquals("19900101", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertEquals(TeenagerEntryActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theServersRefusalStoresNothing() throws Exception {
        IdCardVerifyDialog form = submit("0", false);
        assertEquals(1, checks.get());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // After a refusal the form stays open for another try.
        assertFalse(form.isFinishing());
    }

    @Test
    public void anotherChannelIsStoredWithoutTheServer() throws Exception {
        IdCardVerifyDialog form = submit("20002|22000", true);
        assertEquals(0, checks.get());
        assertEquals("110105199001010010", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }
}
