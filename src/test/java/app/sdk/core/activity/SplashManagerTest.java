/*
 * Tests the splash flow through SplashManager's listener. Setup initialises the SDK and splash
 * managers, clears any interceptor and adds a Reporter that records the finish status. A cover
 * activity built with the splash code must finish, and report a status, once virtual time passes
 * the load timeout. A code vetoed by the interceptor must finish at once with status 3.
 */
package app.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.common.Reporter;
import app.sdk.core.manager.SdkManager;
import app.session.SessionConfig;

/** The splash-ad flow: the cover screen loads the splash and closes when the manager finishes it. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    /**
     * Set only by onFinished; -1 means no finish was reported.
     */
    private final int[] reason = {-1};
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app, new SessionConfig.Builder().build());
        SplashManager.getInstance().initWithConfig(app, new SplashConfig());
        // The manager outlives each test, so an interceptor set by the veto test must be cleared
        // here.
        SplashManager.getInstance().setInterceptor(null);
        SplashManager.getInstance().addListener(new Reporter() {
            @Override
            public void log(String category, String event, String payload) {
            }

            @Override
            public void onFinished(int status) {
                reason[0] = status;
            }
        });
    }

    @Test
    public void coverScreenClosesWhenTheSplashFinishes() {
        Intent intent = new Intent(app, SplashCoverActivity.class).putExtra("splash_code", SplashManager.SPLASH_CODE);
        SplashCoverActivity cover = Robolectric.buildActivity(SplashCoverActivity.class, intent).setup().get();
        // Virtual time runs one second past the load timeout, so the splash must have ended even
        // if nothing loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashManager.getInstance().getLoadTimeout() + 1000));
        assertNotEquals(-1, reason[0]);
        assertTrue(cover.isFinishing());
        assertFalse(SplashManager.getInstance().isSplashShowing());
    }

    @Test
    public void vetoedCodeFinishesAtOnceWithReasonThree() {
        // Returning false vetoes every code, so startSplash must report the finish synchronously.
        SplashManager.getInstance().setInterceptor(code -> false);
        SplashManager.startSplash(app, SplashManager.SPLASH2_CODE);
        assertEquals(3, reason[0]);
    }
}
