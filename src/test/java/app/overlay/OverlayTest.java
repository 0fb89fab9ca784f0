/*
 * Checks two overlays that attach to an activity's content frame and then detach themselves after
 * a delay. page builds a started activity with an empty FrameLayout, id looks up a view id by name
 * at runtime, and content returns the android.R.id.content frame that the overlays are expected to
 * join. Virtual time on the main looper is advanced to reach each removal delay.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vendor.sdk.core.ui.widget.progress.ProgressView;

/** The web page's loading and tip overlays, as JsAdBridge shows them. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private Activity page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    /**
     * getIdentifier returns 0 when the app package has no id resource of that name, so the lookup
     * that follows would find no view.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void tipShowsOverThePageAndRemovesItselfAfterSixSeconds() {
        Activity activity = page();
        TipOverlay.getInstance().showTipOnActivity(activity, "加载中");
        // Runs any work that the show call posted to the main thread before the tip's parent is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        View tipLayer = TipOverlay.getInstance().contentView;
        assertEquals(content(activity), tipLayer.getParent());
        assertEquals("加载中", ((TextView) tipLayer.findViewById(id(activity, "tip"))).getText().toString());

        // Six seconds after showing, the same layer object must have been detached from the
        // content frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(tipLayer.getParent());
    }

    @Test
    public void loadingResultShowsItsStateThenTheOverlayIsRemoved() {
        Activity activity = page();
        BaseOverlay overlay = new LoadingOverlay();
        overlay.attachTo(content(activity));
        // After 300 ms the failed state must be visible while the overlay is still attached; two
        // seconds more, 2.3 s in total, must be enough for it to remove itself.
        overlay.onStepChanged(BaseOverlay.STEP_FAILURE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(content(activity), overlay.contentView.getParent());
        assertEquals(ProgressView.Status.LoadFail, LoadingOverlay.getProgressView((LoadingOverlay) overlay).getStatus());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(overlay.contentView.getParent());
    }
}
