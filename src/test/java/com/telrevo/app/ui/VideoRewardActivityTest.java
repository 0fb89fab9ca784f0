/*
 * Opens VideoRewardActivity with a data extra and checks that tv_content shows that text. It then
 * advances the main looper 2.1 seconds and expects the screen to be finishing, so the screen
 * closes itself within about two seconds.
 */
package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The reward "spin" flash that HomeBaseActivity and the check-in open after a reward. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheRewardWhileTheBackgroundSpinsThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra("data", "+300金币");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();

        assertEquals("+300金币", ((TextView) activity.findViewById(activity.getResources().getIdentifier("tv_content", "id", activity.getPackageName()))).getText().toString());

        // idleFor moves the looper clock 2100 ms ahead and runs everything due by then, so the
        // screen has to schedule its own finish within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(activity.isFinishing());
    }
}
