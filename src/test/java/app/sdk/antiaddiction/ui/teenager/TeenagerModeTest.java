package app.sdk.antiaddiction.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.antiaddiction.AntiAddictionManager;
import meiweidot.bird.dot.R;

/** Teenager mode: set the 4-digit password twice to turn it on, enter it to turn it off. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    private static <T extends Activity> T enter(T screen, String code) {
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText(code);
        screen.findViewById(R.id.tv_next).performClick();
        return screen;
    }

    @Test
    public void passwordTurnsTheModeOnAndOff() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        AntiAddictionManager manager = AntiAddictionManager.getInstance();

        TeenagerPasswordSetActivity first = enter(Robolectric.buildActivity(TeenagerPasswordSetActivity.class,
                new Intent().putExtra("type", 1)).setup().get(), "1234");
        Intent confirm = shadowOf(first).getNextStartedActivity();
        assertEquals(2, confirm.getIntExtra("type", 0));
        assertFalse(manager.isTeenagerPasswordSet());
        enter(Robolectric.buildActivity(TeenagerPasswordSetActivity.class, confirm).setup().get(), "1234");
        assertTrue(manager.isTeenagerPasswordSet());

        Intent verify = new Intent().putExtra("status", 1);
        enter(Robolectric.buildActivity(TeenagerPasswordVerifyActivity.class, verify).setup().get(), "4321");
        assertTrue(manager.isTeenagerPasswordSet());
        TeenagerPasswordVerifyActivity off = enter(Robolectric.buildActivity(TeenagerPasswordVerifyActivity.class, verify).setup().get(), "1234");
        assertFalse(manager.isTeenagerPasswordSet());
        assertEquals(Activity.RESULT_OK, shadowOf(off).getResultCode());
    }
}
