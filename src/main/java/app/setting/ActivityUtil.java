/*
 * Keeps the daily sign-in reminder in one private preferences file. launch adds a calendar event
 * for tomorrow and sets the appointed flag only when the event was added. The switch is a separate
 * boolean that is flipped and read without reference to that flag. enableSwitch does nothing
 * beyond launch.
 */
package app.setting;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.device.CalendarHelper;

/**
 * The daily sign-in reminder ("appointment"): a calendar event added once the user agrees, and a
 * switch that remembers the choice.
 */
public final class ActivityUtil {

    private static final String PREFS = "activity_appointment";
    private static final String KEY_APPOINTED = "appointed";
    private static final String KEY_SWITCH = "switch_on";
    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000. The 24L literal keeps the product
     * in long arithmetic.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private ActivityUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Adds tomorrow's reminder to the calendar and records the appointment when it was added. */
    public static boolean launch(Activity activity) {
        if (activity == null) {
            return false;
        }
        // The event starts exactly one day from now and lasts one hour, so a call at 09:00 books
        // 09:00–10:00 on the next day.
        long begin = System.currentTimeMillis() + DAY_MS;
        boolean added = CalendarHelper.addCalendarEvent(activity, "签到提醒", "今天的奖励可以领取了", begin, begin + 60 * 60 * 1000, null);
        if (added) {
            prefs(activity).edit().putBoolean(KEY_APPOINTED, true).apply();
        }
        return added;
    }

    public static boolean isAppointed(Context context) {
        return context != null && prefs(context).getBoolean(KEY_APPOINTED, false);
    }

    /** Flips the reminder switch and returns its new state. */
    public static boolean checkSwitchOn(Context context) {
        // The stored state is false when it was never written, so the first call turns the switch
        // on. apply() writes in the background, but the in-memory preferences hold the new value
        // at once, so an immediate readSwitchState sees it.
        boolean on = !readSwitchState(context);
        prefs(context).edit().putBoolean(KEY_SWITCH, on).apply();
        return on;
    }

    public static boolean readSwitchState(Context context) {
        return prefs(context).getBoolean(KEY_SWITCH, false);
    }

    /** With the switch on, the reminder is put into the calendar. */
    public static void enableSwitch(Activity activity) {
        launch(activity);
    }
}
