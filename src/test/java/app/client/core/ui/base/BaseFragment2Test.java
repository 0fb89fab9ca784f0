/*
 * Adds a minimal BaseFragment2 subclass to a FragmentActivity and expects its visible flag to be
 * set once the fragment is shown. It then hides the fragment and cycles the activity through pause
 * and resume, and expects the flag to stay false.
 */
package app.client.core.ui.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The base fragment counts as visible only while it is shown: its queued tasks wait otherwise. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragment2Test {

    /**
     * The smallest concrete subclass: a platform list-item layout and an empty onCreateView are
     * enough for the base class to inflate it and track its visibility.
     */
    public static class Page extends BaseFragment2 {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }

    @Test
    public void aHiddenFragmentStaysInvisibleWhenItsActivityResumes() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        // commitNow applies the add at once, so the flag can be read on the next line.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertTrue(page.visible);

        host.get().getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        // Pausing and resuming the host takes the fragment through its resume path, which must not
        // set visible while the fragment is hidden.
        host.pause().resume();
        assertFalse(page.visible);
    }
}
