/*
 * Hosts the About fragment in a plain FragmentActivity and taps its logo to test a tap counter:
 * six clicks start nothing, and the seventh starts the debug info screen, which is read back from
 * the host's shadow.
 */
package app.client.main.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.component.debug.DebugInfoActivity;
import meiweidot.bird.dot.R;

/** Seven taps on the About page's app icon open the debug screen; six do nothing. */
@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

    @Test
    public void sevenTapsOpenDebugScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutFragment about = AboutFragment.newInstance();
        // commitNow attaches the fragment at once, so its view exists for the logo lookup on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        View logo = about.getView().findViewById(R.id.iv_logo);
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        // Null means the first six taps left no pending activity start on the host.
        assertNull(shadowOf(host).getNextStartedActivity());
        logo.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());
    }
}
