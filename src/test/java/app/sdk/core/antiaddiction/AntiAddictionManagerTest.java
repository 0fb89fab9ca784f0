/*
 * Tests the daily play-time limits of AntiAddictionManager. Setup clears the stored ID, password
 * and today's play total, then calls setup with three durations. checkIdCardAndLaunch decides from
 * the ID's birth date. An ID ten years old starts the teenager entry screen and times out after
 * one virtual minute. One thirty years old never times out, and an ID of the wrong length starts
 * the real-name form.
 */
package app.sdk.core.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerEntryActivity;

/** Daily play time against the limit that the stored ID card's birthday selects. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionManagerTest {

    private Activity host;
    /**
     * The manager is a singleton shared across tests, which is why setUp resets its stored state
     * each time.
     */
    private final AntiAddictionManager manager = AntiAddictionManager.getInstance();

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(host);
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 0L);
        // The durations are 40 minutes, 1 minute and 3 minutes in milliseconds; the minor test
        // outlasts the 1-minute value by one second.
        manager.setup(host, 40 * 60 * 1000L, 60 * 1000L, 3 * 60 * 1000L, locked -> { });
    }

    /**
     * 110101, then the birth date as yyyyMMdd, then 123X gives 6 + 8 + 4 = 18 characters.
     */
    private static String idCardBornYearsAgo(int years) {
        java.util.Calendar birth = java.util.Calendar.getInstance();
        birth.add(java.util.Calendar.YEAR, -years);
        return "110101" + new java.text.SimpleDateFormat("yyyyMMdd").format(birth.getTime()) + "123X";
    }

    @Test
    public void minorTimesOutAfterTheLimit() {
        manager.checkIdCardAndLaunch(idCardBornYearsAgo(10), null);
        assertEquals(TeenagerEntryActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertFalse(manager.isPlayTimeOut());
        // At 61 seconds the minor is one second past the 60 000 ms duration.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertTrue(manager.isPlayTimeOut());
    }

    @Test
    public void adultNeverTimesOut() {
        manager.checkIdCardAndLaunch(idCardBornYearsAgo(30), null);
        // Four hours is far beyond every configured duration, so only the adult rule can keep the
        // limit from applying.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofHours(4));
        assertFalse(manager.isPlayTimeOut());
    }

    @Test
    public void aNumberOfTheWrongLengthLeadsToTheRealNameForm() {
        // Seventeen digits, one short of 18, so the number is rejected and the real-name form
        // starts.
        manager.checkIdCardAndLaunch("11010520200101001", null);
        assertEquals(RealNameAuthActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
