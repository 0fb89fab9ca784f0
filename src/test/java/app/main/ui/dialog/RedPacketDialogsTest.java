/*
 * Exercises three dialogs against a local server that records each award request and always
 * answers 88 coins. In the reward dialog a failed video must send nothing, while refusing asks the
 * server once and returns its coins with RESULT_OK. The result dialog ignores its button for three
 * seconds and returns RESULT_OK only the first time it is shown; the smile dialog either asks for
 * the lucky-packet tab or closes with RESULT_OK.
 */
package app.main.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads3.AdSdkManager;
import meiweidot.bird.dot.R;
import vch.qqf.common.bottom_tab.BottomTabManager;
import testsupport.LocalServer;

/** The red-packet dialogs: the reward video earns the server's award; the result and smile dialogs lead on. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketDialogsTest {
    private HttpServer server;
    /**
     * Holds method and URI per award request; written on the server's thread while the test reads
     * it, hence the copy-on-write list.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = LocalServer.create();
        server.createContext("/api/hongbao-group/award", exchange -> {
            asked.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // 88 is the value asserted in the result intent and the result dialog's text.
            LocalServer.reply(exchange, 200, "{\"status\":0,\"model\":{\"coin\":88}}");
        });
        server.start();
        System.setProperty("qfq.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // as the app's start does: the ad SDK keeps the context the app's HTTP client is built on
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void aFailedVideoEarnsNoAwardAndRefusingTakesTheServersAward() throws Exception {
        RedPacketRewardDialog dialog = Robolectric.buildActivity(RedPacketRewardDialog.class).setup().get();
        // no ad network is configured here, so the video fails and no award is asked for
        dialog.findViewById(R.id.iv_open).performClick();
        // A fixed two seconds with no early exit, giving any request time to arrive, so the empty
        // list shows none was sent.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(List.of(), asked);
        assertFalse(dialog.isFinishing());

        dialog.findViewById(R.id.tv_refuse).performClick();
        // Waits up to 100 rounds for the award to come back and close the dialog.
        for (int i = 0; i < 100 && !dialog.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // the query's separators are hidden strings, which read as "" here (README, Known limits)
        assertEquals(1, asked.size());
        assertTrue(asked.get(0), asked.get(0).startsWith("GET /api/hongbao-group/award"));
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        // The server's coin count is handed back to the caller in the result intent.
        assertEquals(88, shadowOf(dialog).getResultIntent().getIntExtra("coin", 0));
    }

    @Test
    public void theResultButtonWaitsThreeSecondsAndLeadsOnOnlyTheFirstTime() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketResultDialog.class).putExtra("coin", 88);
        RedPacketResultDialog first = Robolectric.buildActivity(RedPacketResultDialog.class, intent).setup().get();
        assertEquals("+88金币", ((TextView) first.findViewById(R.id.tv_coin)).getText().toString());
        // Tapped before three seconds have passed on the looper's clock, the button does nothing.
        first.findViewById(R.id.tv_content).performClick();
        assertFalse(first.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        first.findViewById(R.id.tv_content).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());

        // Built from the same intent, this second showing finishes with RESULT_CANCELED after the
        // wait, so "first time" is remembered beyond the first activity.
        RedPacketResultDialog second = Robolectric.buildActivity(RedPacketResultDialog.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        second.findViewById(R.id.tv_content).performClick();
        assertTrue(second.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(second).getResultCode());
    }

    @Test
    public void theSmileDialogLeadsToTheLuckyPacketTabOrOnToTheAd() {
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        SmileRedPacketDialog toTab = Robolectric.buildActivity(SmileRedPacketDialog.class).setup().get();
        // The content button asks for the lucky-packet tab and leaves the result canceled; only
        // the close button gives RESULT_OK.
        toTab.findViewById(R.id.tv_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("qfq_web_lucky_packet"), tabs);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(toTab).getResultCode());

        SmileRedPacketDialog closed = Robolectric.buildActivity(SmileRedPacketDialog.class).setup().get();
        closed.findViewById(R.id.iv_close).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(closed).getResultCode());
    }
}
