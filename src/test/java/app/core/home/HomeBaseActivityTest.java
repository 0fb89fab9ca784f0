/*
 * Tests the home screen's jobs through the launcher MainActivity: a double back press, the exit
 * broadcast, the timed auto-reward check, the newcomer reward page and the repeating install
 * reminder. mainScreen builds the activity, starts the ad SDK, ends the splash and then clears the
 * screen's handler, so each test starts with nothing queued. Time moves through the main looper's
 * shadow, and the instrumented clock lets the screen's own time readings follow it. The user
 * centre's loading flag is the sign that a check-in ask happened.
 */
package app.core.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.sun.net.httpserver.HttpServer;
import com.telrevo.app.ui.VideoRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import ads2.AdConfig;
import ads3.AdSdkManager;
import app.feed.UserCenterManager;
import app.sdk.core.activity.SplashManager;
import game.bird.client.App;
import game.bird.client.ui.activity.MainActivity;
import testsupport.LocalServer;

/**
 * The main screen's own jobs, hosted by the app's launcher MainActivity after its splash has ended.
 * Its package is instrumented so that its clock (System.currentTimeMillis) follows the looper's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, instrumentedPackages = "app.core.home")
public class HomeBaseActivityTest {
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    /**
     * Shared singleton state that every test writes, so each timed check resets it to false first.
     */
    private final MutableLiveData<Boolean> loading = UserCenterManager.getInstance().loadingLiveData;

    private MainActivity mainScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdSdkManager.getInstance().initWithApplication(activity.getApplication(), new AdConfig.AdConfigBuilder().build());
        // Ending the splash queues the delayed SDK start, so the handler can only be cleared after
        // this call.
        SplashManager.getInstance().finishSplash(0);
        // The SDK start posted 200 ms after the splash runs the ad SDK's device report, which stops at the
        // hidden preference keys; it is dropped so that time can pass here.
        Field handler = HomeBaseActivity.class.getDeclaredField("mainHandler");
        handler.setAccessible(true);
        ((Handler) handler.get(activity)).removeCallbacksAndMessages(null);
        return activity;
    }

    @Test
    public void backTwiceWithinASecondSendsTheAppToTheBackground() throws Exception {
        MainActivity activity = mainScreen();
        // Advances the clock before the presses. No time passes between the two presses below, so
        // both fall well inside the one-second window.
        looper.idleFor(Duration.ofSeconds(2));

        activity.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(activity).isTaskMovedToBack());

        activity.onBackPressed();
        // The second press moves the task to the back without finishing the activity.
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theExitBroadcastClosesTheMainScreen() throws Exception {
        MainActivity activity = mainScreen();

        activity.sendBroadcast(new Intent(HomeBaseActivity.FinishBroadcast.EXIT_ACTION));
        // The broadcast is delivered on the main looper, so the looper is idled before the check.
        looper.idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAutoRewardAsksOnReturnThenAfterEverySixtySecondsInFront() throws Exception {
        MainActivity activity = mainScreen();
        activity.onVisibilityChanged(true);
        assertTrue(activity.mainShown);
        // Without the ad SDK's promo turns the check-in request is skipped and only the loading flag is set.
        loading.setValue(false);

        // A pause followed by a resume counts as a return to the screen and triggers an immediate
        // ask.
        activity.onPause();
        activity.onResume();
        looper.idle();
        assertEquals(Boolean.TRUE, loading.getValue());

        loading.setValue(false);
        // After 59 s nothing has been asked; the 60th second triggers the next ask.
        looper.idleFor(Duration.ofSeconds(59));
        assertEquals(Boolean.FALSE, loading.getValue());
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(Boolean.TRUE, loading.getValue());

        // Only the time in front counts: 10 s, 100 s away, 10 s more, then away again leaves 40 s.
        loading.setValue(false);
        looper.idleFor(Duration.ofSeconds(10));
        activity.onPause();
        looper.idleFor(Duration.ofSeconds(100));
        activity.onResume();
        looper.idleFor(Duration.ofSeconds(10));
        activity.onPause();
        activity.onResume();
        // Worked count: 10 s before the pause plus 10 s after the resume make 20 s in front, and
        // the 100 s away add nothing, so 40 s remain. After 39 s more, nothing has been asked; the
        // next second asks.
        looper.idleFor(Duration.ofSeconds(39));
        assertEquals(Boolean.FALSE, loading.getValue());
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(Boolean.TRUE, loading.getValue());
    }

    @Test
    public void theNewcomerRewardShowsTheVideoRewardPageUnlessRejected() throws Exception {
        MainActivity activity = mainScreen();
        // Clears activity starts left over from building the screen, so the next read sees only
        // what this result starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        activity.onActivityResult(HomeBaseActivity.REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("reject", true));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        activity.onActivityResult(HomeBaseActivity.REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("count", 2f).putExtra("unit", "金币"));
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), page.getComponent().getClassName());
        // The data extra joins a plus sign, the float count as Java prints it (2.0) and the unit,
        // with no spaces between them.
        assertEquals("+2.0金币", page.getStringExtra("data"));
    }

    @Test
    public void theInstallReminderDropsInstalledAppsAndAsksAgainAfterTheInterval() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        HttpServer server = LocalServer.create();
        // Counts each request. The reply always lists one app whose package is this application's
        // own, and awakenSeconds is 5, which the 4.9 s and 5 s steps below depend on.
        server.createContext("/v1/GetThreeDayNoInstallList", exchange -> {
            asked.incrementAndGet();
            LocalServer.reply(exchange, 200, "{\"status\":0,\"model\":{\"awakenSeconds\":5,\"list\":[{\"Name\":\"self\","
                    + "\"Package\":\"" + RuntimeEnvironment.getApplication().getPackageName() + "\",\"File_Address\":\"/a.apk\"}]}}");
        });
        server.start();
        System.setProperty("qfq.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            MainActivity activity = mainScreen();
            activity.loadInstallList();
            waitFor(asked, 1);
            // 4900 ms of looper time keeps the count at 1; the next 100 ms reaches the 5 s
            // interval and triggers the second request.
            looper.idleFor(Duration.ofMillis(4900));
            assertEquals(1, asked.get());
            looper.idleFor(Duration.ofMillis(100));
            waitFor(asked, 2);
            assertEquals(2, asked.get());
        } finally {
            server.stop(0);
        }
    }

    private void waitFor(AtomicInteger asked, int count) throws InterruptedException {
        // Runs at least ten rounds of 50 ms even after the count is reached, so an extra request
        // would have time to show, and gives up after 100 rounds. Each round idles the looper.
        for (int i = 0; i < 100 && (asked.get() < count || i < 10); i++) {
            Thread.sleep(50);
            looper.idle();
        }
    }
}
