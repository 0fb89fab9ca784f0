/*
 * Tests the consent page. Setup clears stored consent and initialises the SDK and splash managers.
 * requirePrivacyAccepted returns false and starts the consent page while consent is missing.
 * Agreeing stores consent and returns RESULT_OK, so a later requirePrivacyAccepted returns true.
 * The SHOW_DISAGREE extra opens the refusal view, and exiting from it returns RESULT_CANCELED
 * without storing consent.
 */
package app.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.manager.SdkManager;
import app.session.SessionConfig;
import meiweidot.bird.dot.R;

/** The consent screen the splash asks for before the SDK may start. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clears stored consent so each test starts with the page required.
        PrivacyActivity.resetPrivacyAccepted(app);
        SdkManager.getInstance().init(app, new SessionConfig.Builder().build());
        SplashManager.getInstance().initWithConfig(app, new SplashConfig());
    }

    private PrivacyActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Without consent the call must answer false and start the consent page from the host.
        assertFalse(PrivacyActivity.requirePrivacyAccepted(host));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<PrivacyActivity> c = Robolectric.buildActivity(PrivacyActivity.class, started);
        return c.setup().get();
    }

    @Test
    public void agreeStoresConsentAndReturnsOk() {
        PrivacyActivity page = open();
        page.findViewById(R.id.tv_positive).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(app));
        // Once consent is stored, a new host must pass at once.
        assertTrue(PrivacyActivity.requirePrivacyAccepted(Robolectric.buildActivity(Activity.class).setup().get()));
    }

    @Test
    public void refusingFromTheDisagreeViewExitsWithoutConsent() {
        // The SHOW_DISAGREE extra opens the page straight in its refusal view, where the first
        // content block is hidden.
        Intent intent = new Intent(app, PrivacyActivity.class).putExtra("SHOW_DISAGREE", true);
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.ll_content_1).getVisibility());
        page.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(app));
    }
}
