/*
 * Opens RewardTaskActivity as the game page does, through JsBridge.jumpToTask on a plain activity,
 * and reads the task plan back from MMKV, where it is kept under "taskBean" as ItemHolder JSON.
 * The plan holds 24 items; the tests claim one, try an ad task, rewrite the saved dates so a later
 * day is current, and walk the calendar reminder through its permission request.
 */
package app.main.ui.dialog;

import static android.Manifest.permission.READ_CALENDAR;
import static android.Manifest.permission.WRITE_CALENDAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.app.Activity;
import android.os.Looper;
import android.provider.CalendarContract;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

import java.util.List;

import app.device.DateUtils2;
import app.jsbridge.JsBridge;
import app.model2.ItemHolder;
import app.setting.ActivityUtil;
import app.util5.JsonUtil;
import meiweidot.bird.dot.R;

/** The reward-task page the game opens: six days of tasks, coins toward 2000, a calendar reminder. */
@RunWith(RobolectricTestRunner.class)
public class RewardTaskActivityTest {

    @Before
    public void openStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** As the game page asks through its bridge. */
    private static RewardTaskActivity open(int level) {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge(game, null).jumpToTask(level);
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(RewardTaskActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
    }

    private static TextView row(RewardTaskActivity activity, int position, int id) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Scrolling before layout binds a holder for a row far down, such as 23; otherwise
        // findViewHolderForAdapterPosition returns null for it.
        list.scrollToPosition(position);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static ItemHolder saved() {
        return JsonUtil.fromJsonClass(MMKV.defaultMMKV().decodeString("taskBean"), ItemHolder.class);
    }

    @Test
    public void claimedTasksEarnCoinsThatAreKept() {
        RewardTaskActivity activity = open(0);
        assertEquals(24, saved().items.size());
        row(activity, 1, R.id.tv_action).performClick();
        // 50 coins toward 2000 is 50 / 2000 = 2.5%.
        assertEquals("50", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) activity.findViewById(R.id.tv_progress)).getText().toString());
        // The coin total is saved with the plan, so it survives a reopen.
        assertEquals(50, saved().count);
        assertEquals("已领取", row(activity, 1, R.id.tv_action).getText().toString());

        // an ad task counts only a video that rewarded; here no ad network answers
        row(activity, 2, R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The video did not reward, so the task stays at 0 of 1.
        assertEquals("+100金币  0/1", row(activity, 2, R.id.tv_desc).getText().toString());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onLaterDaysOnlyThatDaysTasksOpenAndTheLevelTaskFollowsTheGame() {
        open(0);
        ItemHolder saved = saved();
        for (ItemHolder.Detail item : saved.items) {
            // Each item's date moves to index − 2 days from today: items with index 2 fall on
            // today, lower ones on past days.
            item.title = DateUtils2.getDateAfterDays(item.index - 2);
        }
        MMKV.defaultMMKV().encode("taskBean", JsonUtil.toJson(saved));

        // Reopened at game level 120, which the level task in row 23 shows as progress toward
        // 2000.
        RewardTaskActivity activity = open(120);
        assertEquals("未开始", row(activity, 1, R.id.tv_action).getText().toString());
        assertEquals("领取", row(activity, 5, R.id.tv_action).getText().toString());
        assertEquals("+200金币  120/2000", row(activity, 23, R.id.tv_desc).getText().toString());
    }

    @Test
    public void theReminderSwitchAsksForTheCalendarThenPutsTheReminderIn() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(List.of(CalendarContract.Calendars._ID));
        // One calendar row with _ID 1 gives the app a calendar to put the event in.
        calendars.setResults(new Object[][]{{1}});
        shadowOf(resolver).setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        RewardTaskActivity activity = open(0);
        activity.findViewById(R.id.iv_switch).performClick();
        // The requested permissions hold READ_CALENDAR in the second slot.
        assertEquals(READ_CALENDAR, shadowOf(activity).getLastRequestedPermission().requestedPermissions[1]);

        // Granted before the callback so the checks made inside it see the permissions held;
        // request code 1 and results of 0 (PERMISSION_GRANTED) answer the request above.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_CALENDAR, READ_CALENDAR);
        activity.onRequestPermissionsResult(1, new String[]{WRITE_CALENDAR, READ_CALENDAR}, new int[]{0, 0});
        assertTrue(ActivityUtil.readSwitchState(activity));
        assertEquals(R.mipmap.ic_on, shadowOf(activity.findViewById(R.id.iv_switch).getBackground()).getCreatedFromResId());
        // The first insert is the reminder event, found by its title.
        assertEquals("签到提醒", shadowOf(resolver).getInsertStatements().get(0).getContentValues().getAsString(CalendarContract.Events.TITLE));
    }
}
