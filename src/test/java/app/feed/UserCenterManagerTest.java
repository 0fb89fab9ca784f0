/*
 * Runs a local server that answers from a path-to-body map. Any path not in the map gets status
 * 500 with an empty object, so a test removes an entry to make that call fail. The check-in reply
 * marks a first-time user with a reward of 25000, and the withdraw reply has an empty model. Tests
 * start calls on the user centre singleton, then poll until work on the main looper makes the
 * expected state visible.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.telrevo.app.ui.NewcomerRewardActivity;
import com.telrevo.sdk.model.ResponseWrapper;
import com.telrevo.sdk.model.UserAccount;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import ads3.AdSdkManager;
import app.codec.StringDecoder;
import app.util5.PrefsHelper;
import sdk.base.core.model.WithdrawData;
import testsupport.LocalServer;

/** The user centre asks the server where a newcomer goes, and keeps the withdraw list it gets. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterManagerTest {
    private HttpServer server;
    /**
     * A concurrent map, because the server thread reads it while a test may remove entries.
     */
    private final Map<String, String> replies = new ConcurrentHashMap<>();

    @Before
    public void startServer() throws Exception {
        replies.put("/v2/Home/GetCheckinSetting", "{\"status\":0,\"model\":{\"firstStatus\":1,\"firstReward\":25000}}");
        replies.put("/v2/Withdraw/WithdrawList", "{\"status\":0,\"model\":{}}");
        server = LocalServer.create();
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            String reply = replies.get(exchange.getRequestURI().getPath());
            LocalServer.reply(exchange, reply == null ? 500 : 200, reply == null ? "{}" : reply);
        });
        server.start();
        System.setProperty("qfq.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        // The reward turns the ad config grants, stored where the ad SDK keeps them.
        PrefsHelper.putInt(RuntimeEnvironment.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so that the local host does not carry over into later tests.
        System.clearProperty("qfq.api.host");
    }

    @Test
    public void newcomerIsSentToTheNewcomerPage() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // 77 must come back as the started request code, which shows the newcomer page is started
        // for a result from this activity.
        UserCenterManager.getInstance().navigateForResult(home, 77);
        ShadowActivity shadow = shadowOf(home);
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(77, started.requestCode);
        // The firstReward of 25000 from the check-in reply is also kept in the navigation live
        // data.
        assertEquals(25000, UserCenterManager.getInstance().getNavigationLiveData().getValue().getFirstReward());
    }

    @Test
    public void withdrawListJoinsTheAccountInTheResultAndAServerErrorSetsTheLoadingFlag() throws Exception {
        UserAccount account = new UserAccount();
        UserCenterManager.getInstance().setExtInfo(account);
        UserCenterManager.getInstance().fetchWithdrawList();
        // Waits until the withdraw reply's model has been posted into the result live data.
        waitFor(() -> UserCenterManager.getInstance().getResultLiveData().getValue().model != null);
        ResponseWrapper<WithdrawData> result = UserCenterManager.getInstance().getResultLiveData().getValue();
        assertTrue(result.model instanceof WithdrawData);
        // The same instance that setExtInfo received, so the ext is joined by reference and not
        // rebuilt from the reply.
        assertSame(account, result.ext);

        // Removing the check-in entry makes the server answer 500, which drives the failure path
        // for the next navigation.
        replies.remove("/v2/Home/GetCheckinSetting");
        UserCenterManager.getInstance().navigateForResult(Robolectric.buildActivity(Activity.class).setup().get(), 77);
        waitFor(UserCenterManager.getInstance()::isLoading);
        assertTrue(UserCenterManager.getInstance().isLoading());
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        // Polls up to 200 times at 20 ms each, about four seconds, and idles the main looper each
        // round. On timeout it returns quietly, and the assertion that follows reports the
        // failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
