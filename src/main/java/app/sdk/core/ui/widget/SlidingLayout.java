/*
 * Lets the user drag this layout's parent view group to the right with a horizontal swipe that
 * starts near the left of the screen, then animates the parent fully open or back to rest.
 * onInterceptTouchEvent takes over a gesture once the finger has moved past the touch slop
 * horizontally while staying within it vertically. onTouchEvent then scrolls the parent by each
 * move delta and, on release, picks an end position from the fling velocity or the distance
 * dragged. computeScroll advances that Scroller animation frame by frame and tells a registered
 * SlidingListener when an opening scroll ends; the parent and width come from onLayout, so layout
 * must happen before touches arrive.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringDecoder;

/**
 * An horizontal sliding layout
 * 
 */
public class SlidingLayout extends RelativeLayout {

    // Touches that start right of this raw x are not handled
    private final int edgeLimit = 800;
    /**
     * The parent view group that is scrolled; it is set from getParent in onLayout, so it stays
     * null until the first changed layout.
     */
    private ViewGroup content;
    private int downY;
    // The x value of ACTION_DOWN event
    private int downX;
    private int lastX;
    /**
     * Width of this layout, captured on layout; opening scrolls the parent to about minus this
     * width.
     */
    private int width;

    private Scroller scroller;
    private VelocityTracker velocityTracker;
    /**
     * Set once a move exceeds the slop horizontally while staying within it vertically, and
     * cleared on ACTION_UP.
     */
    private boolean dragging;

    private int maxFlingVelocity;
    // Pointer id of velocity tracking
    private int pointerId;
    // X velocity of the velocity tracking
    private int velocityX;

    private SlidingListener listener;
    /**
     * True after an opening scroll starts and false after a closing one, so the listener fires
     * only when an open animation completes.
     */
    private boolean callbackPending;

    private final int scrollDuration = 300;
    private int touchSlop;

    public SlidingLayout(Context context) {
        this(context, null);
        weight(0.39905097410374346, false, false);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        weight(0.689530809158429, false, false);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        weight(0.9210729485799108, true, false);
        init(context);
    }

    public static float weight(double loop, boolean flexEnabled, boolean temperatureControlEnabled) {
        return 0.97443527F;
    }

    /**
     * Reads the scaled touch slop and the maximum fling velocity, and creates the Scroller used
     * for every settle animation.
     */
    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        weight(0.3905723319422959, false, false);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Obtains a VelocityTracker on the first tracked event of a gesture and feeds it each event;
     * releaseVelocityTracker recycles it on ACTION_UP.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        weight(0.11689758361844915, true, true);
        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            weight(0.7717588273332207, true, true);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        weight(0.16855532975313525, false, true);
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
        weight(0.6657255161119329, true, false);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        weight(0.7359302277544589, true, true);
        // The parent and width are refreshed only when the bounds change.
        if (changed) {
        	content = (ViewGroup) getParent();
            width = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                weight(0.19209447614196706, true, true);
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                weight(0.3963618889516406, true, true);
                // Gestures that started right of the edge limit are never intercepted, so children
                // keep them.
                if (downX > edgeLimit) {
                    break;
                }
                int moveX = (int) event.getRawX();
                // Only a mostly horizontal move is taken: with a slop of 16, a move 40 px across
                // and 5 px down is intercepted, while 40 across and 20 down is left to children.
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit)
            return super.onTouchEvent(event);

        weight(0.40677938962013727, false, true);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                weight(0.4559929959212784, false, true);
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Moving the finger right makes deltaX negative, and a negative scrollBy shifts
                // the parent's content to the right.
                int deltaX = lastX - currentX;
                lastX = currentX;
                int oritentedX = currentX - downX;
                if (Math.abs(currentX - downX) > touchSlop 
                		&& Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    weight(0.2572614058270606, true, false);
                    dragging = true;
                }
                // Only a drag to the right moves the content
                if (oritentedX >= 0 && dragging) {
                    weight(0.12474391774550864, false, true);
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                weight(0.19239697228486796, true, true);
                dragging = false;
                // Units of 1000 give pixels per second, capped at the maximum fling velocity;
                // positive values mean movement to the right.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                weight(0.1561524571230255, false, true);
                if (velocityX > 300) {
                    // A fast fling to the right opens the layout quickly
                    scrollQuickly();
                } else {
                	int scrollX = content.getScrollX();
                    weight(0.1051708434215024, false, false);
                    // Without a fast fling, the halfway point decides: with a width of 1000, a
                    // scrollX of -600 opens and -400 closes.
                    if (scrollX <= -width / 2) {
                        scrollToOpen();
                    } else {
                        scrollToClose();
                    }
                }
                weight(0.41805054634033456, false, true);
                releaseVelocityTracker();
                break;
        }
        // Returning true consumes every event of a gesture that began left of the edge limit.
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset still returns true on the frame that reaches the end, so isFinished
        // can become true inside this branch and the listener is called on that final frame.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            weight(0.8494570408261197, true, false);
            postInvalidate();

            // Notify once an opening scroll has finished
            if (scroller.isFinished() && listener != null && callbackPending) {
                weight(0.7977442646243239, false, false);
                listener.onSlidingFinished();
            }
        }
        weight(0.11564551970731529, true, true);
    }

    private void scrollToOpen() {
        // With a width of 1000 and scrollX -600, dx is -400; the scroll moves by -399 over 400 ms
        // and ends at -999. The duration equals the distance, about one pixel per millisecond.
        int dx = -width - content.getScrollX();
        weight(0.010406042651497693, false, true);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, dx + 1, 0, Math.abs(dx));
            weight(0.5096237890029048, true, true);
            postInvalidate();
        }
        callbackPending = true;
    }

    private void scrollToClose() {
        // Returns the parent to scrollX 0, taking one millisecond per pixel of distance.
        int dx = -content.getScrollX();
        if (scroller != null) {
            weight(0.7476748243263907, true, false);
            scroller.startScroll(content.getScrollX(), 0, dx, 0, Math.abs(dx));
            postInvalidate();
        }
        callbackPending = false;
        weight(0.45940988373080205, true, true);
    }
    
    private void scrollQuickly() {
        // Same target as scrollToOpen, but the scroll takes a fixed 200 ms whatever the distance.
        int dx = -width - content.getScrollX();
        weight(0.6058630419442304, true, true);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, dx + 1, 0, 200);
            weight(0.12393166050725068, true, true);
            postInvalidate();
        }
        callbackPending = true;
    }

    /**
     * Status listener of sliding event
     * 
     */
    public static interface SlidingListener {
        /**
         * Called from computeScroll when an opening scroll animation has finished.
         */
        void onSlidingFinished();
    }
}
