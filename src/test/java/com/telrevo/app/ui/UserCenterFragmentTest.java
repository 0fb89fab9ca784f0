/*
 * Hosts UserCenterFragment after the session and ad SDK are started and the user-centre menu is
 * built. It then pushes a UserAccount through UserCenterManager.setExtInfo and checks that the
 * panel follows it. The coin total shows 1200 as given, and today's 35 coins fill the daily text.
 * The menu adapter holds at least five entries.
 */
package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telrevo.sdk.model.UserAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads3.AdSdkManager;
import app.feed.UserCenterManager;
import app.sdk.core.manager.SdkManager;
import app.session.SessionConfig;

/** The "Mine" tab: the coin panel follows the account and the menu lists the user-centre entries. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void showsTheAccountCoinsAndTheMenu() {
        // The app's start configures the session before any screen opens.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SessionConfig.Builder().build());
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // initMenuItems runs before the fragment is added, so whatever menu it prepares is in
        // place when the fragment's view is created.
        UserCenterManager.getInstance().initMenuItems(activity);
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        UserAccount account = new UserAccount();
        account.setCoin(1200);
        // Cash is set but never checked; only the coin total and today's count are asserted below.
        account.setCash(0.12);
        account.setToday(35);
        UserCenterManager.getInstance().setExtInfo(account);
        // Idling the looper runs any update setExtInfo posted before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        View root = fragment.getView();
        assertEquals("1200", ((TextView) root.findViewById(id(activity, "totalBeanTv"))).getText().toString());
        assertEquals("今日获得35金币", ((TextView) root.findViewById(id(activity, "dailyBeanTv"))).getText().toString());

        RecyclerView menu = root.findViewById(id(activity, "recyclerView"));
        assertTrue(menu.getAdapter().getItemCount() >= 5);
    }

    private static int id(FragmentActivity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
