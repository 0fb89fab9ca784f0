/*
 * Walks the teenager-mode screens by hand with Robolectric. An ID card number for a ten-year-old,
 * passed to AntiAddictionManager, starts TeenagerEntryActivity, and its button opens the password
 * screen. A first 4-digit entry starts a type 2 confirmation screen and saves nothing; the
 * matching second entry saves the password. A wrong code on the verify screen keeps the password,
 * while the right code clears it and sets RESULT_OK. A second case posts a throwing task and then
 * a normal one on an entry screen, and expects the normal one to run.
 */
package app.sdk.antiaddiction.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Calendar;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.antiaddiction.AntiAddictionManager;
import meiweidot.bird.dot.R;

/** Teenager mode, offered to a minor: set the 4-digit password twice to turn it on, enter it to turn it off. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    /**
     * Types the code into the screen's input and presses next, then returns the screen so that the
     * activity it started, or its result, can be read.
     */
    private static <T extends Activity> T enter(T screen, String code) {
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText(code);
        screen.findViewById(R.id.tv_next).performClick();
        return screen;
    }

    @Test
    public void passwordTurnsTheModeOnAndOff() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(host);
        // Both keys are overwritten so that no password or ID number saved by an earlier test
        // remains.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.attach(host, null);
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -10);
        // The birth date is today minus ten years, formatted yyyyMMdd between a 6-digit prefix and
        // "123X", giving 6 + 8 + 4 = 18 characters; the holder is ten whatever day the test runs.
        manager.checkIdCardAndLaunch("110101" + new SimpleDateFormat("yyyyMMdd").format(birth.getTime()) + "123X", null);
        // Each screen is built from the intent the previous screen started, so the test follows
        // the same navigation the screens perform.
        TeenagerEntryActivity entry = Robolectric.buildActivity(TeenagerEntryActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();

        TeenagerPasswordSetActivity first = enter(Robolectric.buildActivity(TeenagerPasswordSetActivity.class,
                shadowOf(entry).getNextStartedActivity()).setup().get(), "1234");
        Intent confirm = shadowOf(first).getNextStartedActivity();
        // Type 2 marks the confirmation step.
        assertEquals(2, confirm.getIntExtra("type", 0));
        // The first entry alone must not save a password.
        assertFalse(manager.isTeenagerPasswordSet());
        enter(Robolectric.buildActivity(TeenagerPasswordSetActivity.class, confirm).setup().get(), "1234");
        assertTrue(manager.isTeenagerPasswordSet());

        // The same status 1 intent is used for both verify attempts, the wrong code and the right
        // one.
        Intent verify = new Intent().putExtra("status", 1);
        enter(Robolectric.buildActivity(TeenagerPasswordVerifyActivity.class, verify).setup().get(), "4321");
        // A wrong code leaves the password set.
        assertTrue(manager.isTeenagerPasswordSet());
        TeenagerPasswordVerifyActivity off = enter(Robolectric.buildActivity(TeenagerPasswordVerifyActivity.class, verify).setup().get(), "1234");
        assertFalse(manager.isTeenagerPasswordSet());
        assertEquals(Activity.RESULT_OK, shadowOf(off).getResultCode());
    }

    @Test
    public void aScreenTaskThatFailsLetsTheNextOneRun() {
        TeenagerEntryActivity screen = Robolectric.buildActivity(TeenagerEntryActivity.class).setup().get();
        List<String> ran = new ArrayList<>();
        screen.postTask(() -> {
            throw new IllegalStateException("task failed");
        });
        screen.postTask(() -> ran.add("next"));
        // idleFor runs the main looper one second ahead. The first task throws, and the list shows
        // that the second task still ran.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("next"), ran);
    }
}
