/*
 * Declares minimal subclasses of BaseFragment and BaseActivity, each using a stock platform layout
 * and turning its status-bar padding flag on. Each is hosted under Robolectric, and the top
 * padding of its root view is compared with ScreenUtils.getStatusBarHeight for the same activity.
 * No padding number is fixed in the test itself.
 */
package clib.core.common.base_abstract;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device2.ScreenUtils;

/** On a window without a cutout, a padded toolbar sits below the status bar. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarPaddingTest {

    public static class Page extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            // Any layout works here; only the padding of the inflated root is read.
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }

        @Override
        public boolean isToolbarPaddingEnabled() {
            // The switch under test; with it on, the fragment's root is expected to carry the
            // status-bar padding.
            return true;
        }
    }

    public static class Screen extends BaseActivity {
        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_2;
        }

        @Override
        public void initData(Bundle bundle) {
        }

        @Override
        public boolean shouldAdjustStatusBarPadding() {
            // The activity-side switch, checked in the second test.
            return true;
        }
    }

    @Test
    public void aFragmentToolbarIsPaddedByTheStatusBarHeight() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        // commitNow attaches the fragment synchronously, so getView is not null when it is read
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals(ScreenUtils.getStatusBarHeight(host), page.getView().getPaddingTop());
    }

    @Test
    public void anActivityToolbarIsPaddedByTheStatusBarHeight() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        // The first child of the window content frame is the layout the activity set, so its
        // padding is the one the base class would adjust.
        View content = ((ViewGroup) screen.findViewById(Window.ID_ANDROID_CONTENT)).getChildAt(0);

        assertEquals(ScreenUtils.getStatusBarHeight(screen), content.getPaddingTop());
    }
}
