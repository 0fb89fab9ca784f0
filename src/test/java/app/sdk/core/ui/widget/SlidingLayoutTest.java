/*
 * Gives a SlidingLayout a 1000 by 800 size inside a frame layout, replays a recorded drag through
 * dispatchTouchEvent, and checks the parent's horizontal scroll. The layout moves its parent, not
 * itself, so every check reads content. The first check pins the offset left at release, before
 * any animation. The looper is then idled and computeScroll is called by hand, and the parent is
 * expected back at 0.
 */
package app.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Dragging the sliding layout to the right and flicking it back to the left closes it. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aFlickBackToTheLeftCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        content.addView(sliding, new FrameLayout.LayoutParams(1000, 800));
        // Measured and laid out by hand because the frame is never attached to a window, so no
        // layout pass would size the sliding layout otherwise.
        content.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1000, 800);

        long start = SystemClock.uptimeMillis();
        // a slow drag to the right, then a quick flick back to the left
        int[][] moves = {{0, MotionEvent.ACTION_DOWN, 10}, {200, MotionEvent.ACTION_MOVE, 200},
                {400, MotionEvent.ACTION_MOVE, 400}, {410, MotionEvent.ACTION_MOVE, 350},
                {420, MotionEvent.ACTION_MOVE, 300}, {430, MotionEvent.ACTION_MOVE, 250}, {440, MotionEvent.ACTION_UP, 200}};
        for (int[] move : moves) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(start, start + move[0], move[1], move[2], 400, 0));
        }
        assertEquals(-240, content.getScrollX());

        // Idling for two seconds advances Robolectric's clock so a time-based scroll can finish.
        // computeScroll is called directly because no draw pass drives it here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        sliding.computeScroll();
        assertEquals(0, content.getScrollX());
    }
}
