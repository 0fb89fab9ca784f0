/*
 * Drives the real-name form under Robolectric. Setup initialises MMKV storage, attaches the
 * anti-addiction manager with an empty lock callback and starts its check, then builds the form
 * from the intent that the check started. Each test fills both fields through submit, which clicks
 * confirm and advances the main looper by one second. It then checks the stored MMKV values, the
 * latest toast, or the next activity the form started.
 */
package app.module.antiaddiction.ui.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.sdk.antiaddiction.ui.teenager.TeenagerEntryActivity;
import app.sdk.core.antiaddiction.AntiAddictionManager;
import meiweidot.bird.dot.R;

/** The real-name form: a name and an 18-digit ID number whose date and check digit must hold. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private RealNameAuthActivity form;

    @Before
    public void openTheForm() {
        // MMKV must be initialised before any defaultMMKV call, and the assertions below make such
        // calls.
        MMKV.initialize(app);
        AntiAddictionManager.getInstance().attach(app, locked -> { });
        AntiAddictionManager.getInstance().startCheck();
        // startCheck must run first, because the form is built from the intent it launched;
        // getNextStartedActivity returns null if nothing was started.
        form = Robolectric.buildActivity(RealNameAuthActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    private void submit(String name, String idCard) {
        ((EditText) form.findViewById(R.id.et_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_id_card)).setText(idCard);
        form.findViewById(R.id.tv_confirm).performClick();
        // One second of virtual time lets delayed main-thread work, such as toasts and starting
        // the next screen, run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aValidIdIsStoredAndLeadsToTheTeenagerEntry() {
        // Digits 7 to 14 of this number are 20200101, which is the birthday the next assertions
        // expect to be stored.
        submit("张三", "110105202001010015");
        assertEquals("110105202001010015", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("20200101", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        // A valid submission must both start the teenager entry screen and finish the form.
        assertEquals(TeenagerEntryActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertTrue(form.isFinishing());
    }

    @Test
    public void wrongNamesAndNumbersAreRefusedAndOnlyCloseLeavesWithoutAnId() {
        submit("Tom", "110105202001010015");
        assertEquals("请输入正确的姓名", ShadowToast.getTextOfLatestToast());
        // This number differs from the accepted one only in its last digit, so the check digit
        // alone rejects it.
        submit("张三", "110105202001010016"); // wrong check digit
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        // The date digits read 20150230, a day that does not exist, so the number is refused even
        // though its length and digits are plausible.
        submit("张三", "110105201502300016"); // 30 February
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        submit("张三", "11010520200101001"); // 17 digits
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        submit("张三", "1101052020O1010015"); // letter O in the birth date
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        // Back press must not finish the form; only the close icon leaves it, and it still goes to
        // the teenager entry screen without storing an ID.
        form.onBackPressed();
        assertFalse(form.isFinishing());
        form.findViewById(R.id.iv_close).performClick();
        assertEquals(TeenagerEntryActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }
}
