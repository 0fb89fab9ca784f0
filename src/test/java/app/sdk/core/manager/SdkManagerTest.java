/*
 * Tests login through SdkManager and its ToggleListener callbacks. listenTo registers a listener
 * that records each onToggle value. Auto login with cleared prefs must answer false synchronously
 * and set login status 1. A login that fails off the main thread is polled for, and must leave
 * status 3, which still counts as a valid status.
 */
package app.sdk.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads3.AdSdkManager;

import app.session.SessionConfig;
import app.session.ToggleListener;

/** Login through SdkManager: the WeChat auto login answers every listener. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    /**
     * onMessage is ignored; only the enabled flags are kept, in the order they arrive.
     */
    private static List<Boolean> listenTo(SdkManager sdk) {
        List<Boolean> results = new ArrayList<>();
        sdk.addCallback(new ToggleListener() {
            @Override
            public void onToggle(boolean enabled) {
                results.add(enabled);
            }

            @Override
            public void onMessage(String message) {
            }
        });
        return results;
    }

    @Test
    public void autoLoginWithoutCachedOpenIdFailsAndTellsListeners() {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager sdk = SdkManager.getInstance();
        sdk.init(app, new SessionConfig.Builder().build());
        // Clearing the cached prefs leaves auto login with no open id, which forces the failure
        // checked below.
        sdk.clearWxPrefs(app);
        List<Boolean> results = listenTo(sdk);
        sdk.autoWxLogin(app);
        // The answer arrives before autoWxLogin returns, because no looper is idled.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertEquals(1, sdk.getLoginStatus());
        assertFalse(sdk.isLoginSuccessful());
    }

    @Test
    public void aLoginThatFailsLeavesTheFailedLoginStatus() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The ad SDK is initialised on this application before login runs.
        AdSdkManager.getInstance().initWithApplication(app, null);
        SdkManager sdk = SdkManager.getInstance();
        sdk.init(app, new SessionConfig.Builder().build());
        List<Boolean> results = listenTo(sdk);
        sdk.login(app, "openid-1");
        // Polls up to 100 times, 50 ms apart (about five seconds), idling the main looper each
        // time so a posted answer is delivered.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(List.of(false), results);
        // Status 3 is a failed login, and isLoginStatusValid still holds for it.
        assertEquals(3, sdk.getLoginStatus());
        assertTrue(sdk.isLoginStatusValid());
    }
}
