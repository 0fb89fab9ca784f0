/*
 * Runs the red-packet tab against a local HTTP server that answers the hongbao-group index call
 * with a coin total and the number of packets left. Each test builds a host Activity and registers
 * a one-entry bottom navigation list, so ModuleManager sets up only the red-packet module. It then
 * polls the main looper until the remaining-count text matches. The first test walks the reward,
 * result and smile dialogs through receiveResult. The second checks the one-time guide overlay
 * when no packets are left.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ads3.AdSdkManager;
import app.main.ui.dialog.RedPacketResultDialog;
import app.main.ui.dialog.RedPacketRewardDialog;
import app.main.ui.dialog.SmileRedPacketDialog;
import app.util5.JsonUtil;
import meiweidot.bird.dot.R;
import modules.ModuleManager;
import sdk.ads.core.net.bean.AppConfig;
import testsupport.LocalServer;

/** The red-packet tab: coins and packets left come from the server; opening one chains the three dialogs. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {
    private HttpServer server;
    /**
     * Volatile because the server handler reads it on the server's thread while a test writes it
     * on the test thread; the default of 3 serves the first test.
     */
    private volatile String packets = "3";

    @Before
    public void startServer() throws Exception {
        server = LocalServer.create();
        server.createContext("/api/hongbao-group/index", exchange -> {
            // The reply is built for each request, so changing packets before the tab opens
            // changes the count the tab shows.
            LocalServer.reply(exchange, 200, "{\"status\":0,\"model\":{\"canRockHongBaoTimes\":" + packets + "},\"ext\":{\"coin\":1234}}");
        });
        server.start();
        // Points the app's API host at this server's ephemeral port before the tab opens, so the
        // tab's first request comes here.
        System.setProperty("qfq.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // as the app's start does: the ad SDK keeps the context the app's HTTP client is built on
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private FragmentActivity openTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // The list holds only the QFQ_RED_PACKET entry, so initModules has exactly one module to
        // set up; the container with id fragment_container is set as content before that call.
        ModuleManager.getInstance().setNavigationList(JsonUtil.fromJsonClass("{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_RED_PACKET\",\"supportPreloading\":1}]}}", AppConfig.class).getBottomNavigationList());
        ModuleManager.getInstance().initModules(activity);
        return activity;
    }

    private static String remain(Activity activity) {
        TextView view = activity.findViewById(R.id.tv_remain);
        return view == null ? null : view.getText().toString();
    }

    private static void waitForRemain(Activity activity, String text) throws Exception {
        // Polls up to 100 rounds, each idling the main looper and then sleeping 50 ms, so the
        // reply has about five seconds to arrive and be applied; the final assert reports the last
        // text seen.
        for (int i = 0; i < 100 && !text.equals(remain(activity)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(text, remain(activity));
    }

    @Test
    public void packetsLeftComeFromTheServerAndOpeningOneChainsTheDialogs() throws Exception {
        MMKV.defaultMMKV().encode("is_guide_show", true);
        FragmentActivity activity = openTab();
        waitForRemain(activity, "剩余红包3个红包");
        assertEquals("1234", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());

        activity.findViewById(R.id.rl_open_redPacket).performClick();
        Intent reward = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedPacketRewardDialog.class.getName(), reward.getComponent().getClassName());

        // a dialog closed without its OK leaves the count
        shadowOf(activity).receiveResult(reward, Activity.RESULT_CANCELED, null);
        assertEquals("剩余红包3个红包", remain(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Advances the main looper by one second, so anything the first tap or the cancel posted
        // has run before the packet is tapped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.rl_open_redPacket).performClick();
        reward = shadowOf(activity).getNextStartedActivity();
        // An OK result carrying 88 coins lowers the count from 3 to 2 and passes the 88 on to the
        // result dialog as its coin extra.
        shadowOf(activity).receiveResult(reward, Activity.RESULT_OK, new Intent().putExtra("coin", 88));
        assertEquals("剩余红包2个红包", remain(activity));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedPacketResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(88, result.getIntExtra("coin", 0));

        shadowOf(activity).receiveResult(result, Activity.RESULT_OK, null);
        Intent smile = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmileRedPacketDialog.class.getName(), smile.getComponent().getClassName());
        shadowOf(activity).receiveResult(smile, Activity.RESULT_OK, null);
    }

    @Test
    public void theGuideShowsOnceAndTappingItActsAsATapOnThePacket() throws Exception {
        // With zero packets left, a tap on the packet shows the used-up toast instead of starting
        // the reward dialog.
        packets = "0";
        FragmentActivity activity = openTab();
        waitForRemain(activity, "剩余红包0个红包");
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_remain).getVisibility());

        // The guide overlay is found by its tag in the content view, and the click goes to its
        // rl_content area.
        content.findViewWithTag("pkflfqgs9").findViewById(R.id.rl_content).performClick();
        assertNull(content.findViewWithTag("pkflfqgs9"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("今日摇红包次数已经用完", ShadowToast.getTextOfLatestToast());

        // The second open shares the process-wide MMKV store with the first, so whatever the first
        // dismissal recorded there keeps the overlay from returning and leaves the count visible.
        FragmentActivity again = openTab();
        waitForRemain(again, "剩余红包0个红包");
        assertNull(((ViewGroup) again.findViewById(android.R.id.content)).findViewWithTag("pkflfqgs9"));
        assertEquals(View.VISIBLE, again.findViewById(R.id.tv_remain).getVisibility());
    }
}
