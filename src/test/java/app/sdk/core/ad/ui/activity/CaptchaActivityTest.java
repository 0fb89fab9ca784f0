/*
 * Starts the captcha activity from a host with a result callback and runs its posted work. With no
 * captcha page set, it must answer the callback once with success and finish.
 */
package app.sdk.core.ad.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The captcha pop-up: with no captcha page configured it passes at once and closes. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Test
    public void withoutCaptchaUrlThePopUpPassesAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        CaptchaActivity.start(host, (success, token) -> results.add(success));
        Intent started = shadowOf(host).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        // Idling runs the pass-and-close work that the activity posted during setup.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one result: the callback must not be answered twice.
        assertEquals(1, results.size());
        assertTrue(results.get(0));
        assertTrue(captcha.isFinishing());
    }
}
