/*
 * Builds a real Activity under Robolectric, applies WindowStyler's immersive style to it, and
 * checks the window attributes it leaves behind: the full-screen flag is set, the cutout mode is
 * short edges, a status-bar state reaches the callback, and the window is not reported hidden.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.immersive.StatusBarState;

/** The cutout adapter: immersive style on Android 9+ lays the page out full screen into the cutout. */
@RunWith(RobolectricTestRunner.class)
public class WindowStylerTest {

    @Test
    public void immersiveStyleGoesFullScreenIntoTheCutout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the lambda store the StatusBarState it receives, because a
        // captured local must be effectively final.
        StatusBarState[] state = new StatusBarState[1];

        WindowStyler.getInstance().setStyle(activity, s -> state[0] = s);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        assertTrue((lp.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);
        assertNotNull(state[0]);
        assertFalse(WindowStyler.getInstance().isHidden(activity.getWindow()));
    }
}
