/*
 * Checks AdPageActivity when no ad is served for its code, and checks the intent that
 * AdActivityLauncher builds for the page. The first case only creates the page. It expects the
 * page to be finishing, its close button disabled and its countdown text empty. The second case
 * expects showAd with false to start AdPageActivity, with Boolean.FALSE stored under the decoded
 * key.
 */
package app.client.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads3.AdActivityLauncher;
import app.codec.StringDecoder;
import meiweidot.bird.dot.R;

/**
 * The red-packet ad page: with no ad served for its code (no ad config has been fetched), it
 * closes at once, before any countdown, its close button still locked.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPageActivityTest {

    @Test
    public void withoutAnAdThePageClosesLocked() {
        // Only create() runs, so the assertions see the state that onCreate leaves.
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class).create().get();
        assertTrue(page.isFinishing());
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());
        // Empty countdown text shows that no countdown started before the page closed.
        assertEquals("", ((TextView) page.findViewById(R.id.countDownTv)).getText().toString());
    }

    @Test
    public void aPageShownAsNoAdIsNotMarkedAsAnAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new AdActivityLauncher().showAd(host, "reward", false);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AdPageActivity.class.getName(), started.getComponent().getClassName());
        // The extra is read as a raw object, so a missing key or a value of another type fails
        // this check, just as true would.
        assertEquals(Boolean.FALSE, started.getExtras().get(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
