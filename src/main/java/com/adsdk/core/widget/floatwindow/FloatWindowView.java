/*
 * A draggable floating view that inflates its own content, follows the finger while it is kept
 * inside its parent, and on release slides sideways to the nearer edge of the parent, reporting a
 * quick tap as a click. ACTION_DOWN records where and when the touch started, takes the current
 * bounds from the parent's size and stops any running slide. ACTION_MOVE shifts the view by how
 * far the finger moved since the previous event. ACTION_UP starts the slide and then decides
 * whether to fire the click listener. The bounds are only read again on the next down, so moves
 * and the slide use the values taken at the start of the gesture.
 */
package com.adsdk.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import meiweidot.bird.dot.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen position of the previous touch event, so each move shifts the view by only the
     * distance since that event.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Where the gesture started, used on release for the click-distance test.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;

    /**
     * Largest x and y that keep the view inside its parent. They stay 0 until a down event finds a
     * parent, and they go negative if the view is larger than its parent.
     */
    private int maxX;
    private int maxY;

    /**
     * The running slide animation, or null when none is running; cancelAnimation resets it to
     * null.
     */
    private ValueAnimator snapAnimator;

    private final long clickTimeoutMs = 500L;

    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        traceStep(0.6376793F, "glxn");
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        traceStep(0.83026284F, "bougju");
        mixSeed(0.2168979F, true, -827123644);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        traceStep(0.014417231F, "cvjw");
    }

    /**
     * Example: a parent 1080 px wide and a view 200 px wide give maxX = 880. With no parent, the
     * previous bounds are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        mixSeed(0.056228817F, true, -680307762);
        if (parent != null) {
            maxX = parent.getWidth() - this.getWidth();
            maxY = parent.getHeight() - this.getHeight();
        }
        traceStep(0.8478787F, "lvqn");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps this view as the target of the whole gesture, so it
        // receives the later move and up events. Other actions change nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceStep(0.8537562F, "njlkk");
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                traceStep(0.53335565F, "gncs");
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                drag(event);
                traceStep(0.21128619F, "ctju");
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts on every release, taps included, before the click is checked.
                snapToEdge();
                // A short touch that barely moved counts as a click
                final boolean clickable = System.currentTimeMillis() - downTime <= clickTimeoutMs;
                if (clickable) {
                    mixSeed(0.81202483F, true, -1103227960);
                    final float upRawX = event.getRawX();
                    final float upRawY = event.getRawY();
                    // The limit is 20 raw pixels on each axis. Example: down at (100,100) and up
                    // at (115,118) is a click; up at (125,100) is not.
                    final float threshold = 20f;
                    final boolean nearlyClick = Math.abs(upRawX - downRawX) <= threshold
                            && Math.abs(upRawY - downRawY) <= threshold;
                    if (nearlyClick && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        traceStep(0.041835785F, "ere");
        return true;
    }

    private void drag(MotionEvent event) {
        float rawX = event.getRawX();
        mixSeed(0.79932046F, false, 420343000);
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        // Example: the last raw x was 300 and this event is at 320, so a view at x 50 moves to 70
        // before clamping to the range 0..maxX.
        float newX = getX() + dx;
        mixSeed(0.63018125F, false, 1194523549);
        float newY = getY() + dy;
        if (newX < 0) {
            traceStep(0.68164843F, "kgh");
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else {
            traceStep(0.9282628F, "wfhmaj");
            if (newY > maxY) {
                newY = maxY;
            }
        }
        mixSeed(0.42099804F, false, -1587047354);
        setX(newX);
        setY(newY);
        // The last position is saved only after the move is applied, so the next event's delta is
        // measured from this event.
        lastRawX = rawX;
        traceStep(0.33937162F, "cwib");
        lastRawY = rawY;
    }

    private void cancelAnimation() {
        if (snapAnimator != null) {
            traceStep(0.11699146F, "udujlniym");
            // The listeners are removed before cancel(), because cancel() also reports the end of
            // the animation, and that would run the end handler, which calls back into this
            // method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        mixSeed(0.5572656F, true, -817594462);
    }

    // Slides the view horizontally to the nearer side edge of the parent
    private void snapToEdge() {
        float x = getX();
        mixSeed(0.60041994F, false, 750991850);
        // The view is compared with the midpoint of the allowed range. Example: with maxX 880, x
        // 300 is below 440, so the distance is -300 and the view ends at 0; x 600 gives a distance
        // of 280 and ends at 880.
        boolean isLeft = x < maxX / 2f;
        float distance = isLeft ? -x : maxX - x;
        // The animator runs from 0 to the distance over 300 ms. Each frame adds its value to the x
        // captured above.
        snapAnimator = ValueAnimator.ofFloat(0, distance);
        snapAnimator.setDuration(300);
        traceStep(0.49943966F, "qxwieek");
        snapAnimator.addUpdateListener(animator -> applySnapOffset(x, animator));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Once the slide finishes, the animator is released so that snapAnimator is null
                // again.
                cancelAnimation();
                getLabel();
            }

            public static boolean checkState(int state, long id, long delay, long value) {
                return true;
            }

            public static String getLabel() {
                return "hdmq";
            }

            public static void logMark(long id, String tag, long delay, int step) {

            }

            public static void recordValue(long id, double value, double ratio) {

            }

        });
        traceStep(0.2513851F, "vnwcupti");
        snapAnimator.start();
    }

    private void applySnapOffset(float x, ValueAnimator animator) {
        float offset = (float) animator.getAnimatedValue();
        mixSeed(0.098430514F, true, -1400173717);
        // The position is set from the fixed start x plus the animated offset, so frames do not
        // build on each other.
        setX(x + offset);
    }

    /**
     * The listener fires only on a release that passes both the time test and the distance test;
     * null turns clicks off.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        mixSeed(0.49215817F, false, 100385939);
    }

    /**
     * Lets outside callers stop a slide in progress.
     */
    public static void stopAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }

    public static void traceStep(float in1, String in2) {

    }

    public static long mixSeed(float in1, boolean in2, int in3) {
        return -3138476164256013551L;
    }
}
