/*
 * Builds a real activity under Robolectric, puts a button wider than its 300 pixel viewport into a
 * LockableScrollView that has no lock call made on it, sends a down and an up at one point
 * straight to the scroll view, and expects the button's listener to have fired exactly once. The
 * looper is idled after layout and again after the touches, because the framework posts the click
 * rather than running it inside the up event.
 */
package app.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A tap on a button inside the unlocked scroll view reaches the button. */
@RunWith(RobolectricTestRunner.class)
public class LockableScrollViewTest {

    @Test
    public void aTapReachesTheButtonInsideTheUnlockedView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockableScrollView scroll = new LockableScrollView(activity);
        Button button = new Button(activity);
        List<String> taps = new ArrayList<>();
        button.setOnClickListener(v -> taps.add("tap"));
        scroll.addView(button, new ViewGroup.LayoutParams(600, 100));
        activity.setContentView(scroll, new ViewGroup.LayoutParams(300, 100));
        shadowOf(Looper.getMainLooper()).idle();

        long now = SystemClock.uptimeMillis();
        // Both events share the same down time and land at (50, 50), inside the button, with no
        // move in between, so they read as a tap and not a drag.
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("tap"), taps);
    }
}
