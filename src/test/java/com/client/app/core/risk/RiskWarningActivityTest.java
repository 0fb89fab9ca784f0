/*
 * Opens the store that RiskWarningActivity reads and checks that startTransferRisk starts that
 * Activity from a plain host. It then builds the screen directly with a false boolean extra. It
 * checks that the feedback view is hidden and that the action button finishes the screen.
 */
package com.client.app.core.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import meiweidot.bird.dot.R;

/**
 * The risk screen: startTransferRisk opens it, and a screen that may not kill the app closes on
 * its button. (Its extras' keys are hidden strings, all "" under the decoder stand-in, so the
 * last value, the kill flag, is the one the screen reads.)
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    /** The app's ad SDK start (AdSdkManager.initWithApplication) opens the store these screens use. */
    @Before
    public void openStore() {
        // Only the store is opened here; the ad SDK itself is not started in this test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void opensAndClosesOnAction() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskWarningActivity.startTransferRisk(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());

        Intent keepApp = new Intent().putExtra("", false);
        // The screen is only created, not started or resumed, and that is enough for its views and
        // click handlers to exist.
        RiskWarningActivity screen = Robolectric.buildActivity(RiskWarningActivity.class, keepApp).create().get();
        assertEquals(View.GONE, screen.findViewById(R.id.tv_feedback).getVisibility());
        screen.findViewById(R.id.tv_action).performClick();
        assertTrue(screen.isFinishing());
    }
}
