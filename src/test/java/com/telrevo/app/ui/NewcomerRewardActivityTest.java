/*
 * Puts a CheckinConfig with a first reward of 25000 into UserCenterManager's navigation LiveData,
 * then opens NewcomerRewardActivity. It checks the amount the screen shows and the amount it hands
 * back. The screen reads 2.5元, so 25000 is shown divided by 10000. Tapping the action row sets
 * RESULT_OK, with a float count of 2.5 and the unit 元 in the result Intent.
 */
package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.telrevo.sdk.model.CheckinConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feed.UserCenterManager;
import app.sdk.core.manager.SdkManager;
import app.session.SessionConfig;

/** The newcomer reward popup, opened by the feed with the check-in config the server sent. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void claimingHandsTheShownRewardBack() {
        // The app's start configures the session before any screen opens.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SessionConfig.Builder().build());
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(25000);
        ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getNavigationLiveData()).setValue(config);

        NewcomerRewardActivity activity = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("2.5元", ((TextView) activity.findViewById(id(activity, "tv_content"))).getText().toString());

        activity.findViewById(id(activity, "ll_action")).performClick();
        // Idling the looper lets any work the click posted set the result before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // A delta of 0.001 allows for float rounding of 25000 divided by 10000.
        assertEquals(2.5f, result.getFloatExtra("count", 0), 0.001);
        assertEquals("元", result.getStringExtra("unit"));
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
