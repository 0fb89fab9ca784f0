/*
 * Opens CheckInActivity with isLatestData set, after placing a CheckinConfig in
 * UserCenterManager's navigation LiveData, and checks the seven-day panel drawn from it. With keep
 * days 3 and one check-in remaining, days 1 and 2 read as claimed and day 3 as claimable once. Day
 * 2 shows 20, the second entry of the coin list. canCheckIn is true, and the close icon finishes
 * the screen.
 */
package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.telrevo.sdk.model.CheckinConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.feed.UserCenterManager;
import app.sdk.core.manager.SdkManager;
import app.session.SessionConfig;

/** The daily check-in popup, opened with the check-in state the server last sent. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void showsTheClaimedDaysAndTodaysCheckIn() {
        // The app's start configures the session before any screen opens.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SessionConfig.Builder().build());
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinKeepDays(3);
        config.setCheckinRemain(1);
        config.setCheckinCountdown(0);
        config.setCheckinCloseAble(1);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getNavigationLiveData()).setValue(config);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class)
                .putExtra("isLatestData", true);
        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();

        assertEquals("已领取", text(activity, "tv_day1_state"));
        assertEquals("已领取", text(activity, "tv_day2_state"));
        assertEquals("可领1次", text(activity, "tv_day3_state"));
        assertEquals("20", text(activity, "tv_day2_coin"));
        assertTrue(activity.canCheckIn());

        activity.findViewById(id(activity, "iv_close")).performClick();
        assertTrue(activity.isFinishing());
    }

    private static String text(Activity activity, String name) {
        return ((TextView) activity.findViewById(id(activity, name))).getText().toString();
    }

    private static int id(Activity activity, String name) {
        // Looks ids up by name at run time, returning 0 when the name is unknown.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
