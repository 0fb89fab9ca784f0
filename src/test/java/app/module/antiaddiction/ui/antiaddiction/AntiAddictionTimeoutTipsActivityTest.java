/*
 * Sets a one-minute minor's limit, launches with a minor's ID number so the teenager entry screen
 * opens, and taps through it to start the play timer. The looper's clock is then moved past the
 * limit: nothing opens at 30 seconds, and by 70 seconds the time's-up screen has been started.
 * That screen ignores the back key.
 */
package app.module.antiaddiction.ui.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.main.ui.dialog.IdCardVerifyDialog;
import app.sdk.antiaddiction.ui.teenager.TeenagerEntryActivity;
import app.sdk.core.antiaddiction.AntiAddictionManager;
import meiweidot.bird.dot.R;

/** A minor's play timer, once the day's time is used up, opens the "time's up" screen. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTimeoutTipsActivityTest {

    @Test
    public void aMinorsTimerEndsOnTheTimesUpScreenWhichBackCannotLeave() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // a one-minute minor's limit (the default three hours would cross midnight on the wall clock)
        AntiAddictionManager.getInstance().setup(app, 40 * 60 * 1000L, 60 * 1000L, 60 * 1000L, locked -> { });
        // as the app's splash does with the ID number the server holds for the user
        AntiAddictionManager.getInstance().checkIdCardAndLaunch("110105202001010015", IdCardVerifyDialog.class);
        Intent entry = shadowOf(app).getNextStartedActivity();
        // getNextStartedActivity also removes the intent it returns, so later checks see only
        // newer starts.
        assertEquals(TeenagerEntryActivity.class.getName(), entry.getComponent().getClassName());
        Robolectric.buildActivity(TeenagerEntryActivity.class, entry).setup().get().findViewById(R.id.tv_know).performClick();

        // 30 seconds is inside the one-minute limit, so nothing new starts; the next 40 seconds
        // bring the total to 70, past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        Intent tips = shadowOf(app).getNextStartedActivity();
        assertEquals(AntiAddictionTimeoutTipsActivity.class.getName(), tips.getComponent().getClassName());

        AntiAddictionTimeoutTipsActivity screen = Robolectric.buildActivity(AntiAddictionTimeoutTipsActivity.class, tips).setup().get();
        // Back leaves the screen open, so the user can't return to play.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }
}
