/*
 * Opens the reward dialog from a host with an AdButtonInfo and a callback that collects answers.
 * The dialog must show the reward text, and its close button must answer the callback once and
 * finish the dialog.
 */
package app.sdk.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdButtonInfo;
import meiweidot.bird.dot.R;

/** The reward result pop-up shows the reward and hands the chosen action back to its caller. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {

    @Test
    public void showsTheRewardAndClosingAnswersTheCaller() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        AdButtonInfo info = new AdButtonInfo().setTitle("新人奖励").setAdCode("np_award_feed")
                .setRewardCount("12").setRewardUnit("金币").setNoCache(true);
        // answers::add collects every string the dialog hands back.
        RewardDialogActivity.startWithSource(host, info, "reward_test", answers::add);
        Intent started = shadowOf(host).getNextStartedActivity();
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, started).setup().get();
        // The text is "+", then the count, then the unit: "12" and "金币" give "+12金币".
        assertEquals("+12金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        dialog.findViewById(R.id.iv_close).performClick();
        assertEquals(1, answers.size());
        // Closing answers with an empty string, not a chosen action.
        assertEquals("", answers.get(0));
        assertTrue(dialog.isFinishing());
    }
}
