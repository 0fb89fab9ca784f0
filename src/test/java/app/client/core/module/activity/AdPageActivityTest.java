/*
 * Creates AdPageActivity without any ad config and checks that onCreate alone finishes it, while
 * the close button is still disabled and the countdown text is empty.
 */
package app.client.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import meiweidot.bird.dot.R;

/**
 * The red-packet ad page: with no ad served for its code (no ad config has been fetched), it
 * closes at once, before any countdown, its close button still locked.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPageActivityTest {

    @Test
    public void withoutAnAdThePageClosesLocked() {
        // create() runs only onCreate, so the checks show the page ending within that step, before
        // start or resume.
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class).create().get();
        assertTrue(page.isFinishing());
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());
        assertEquals("", ((TextView) page.findViewById(R.id.countDownTv)).getText().toString());
    }
}
