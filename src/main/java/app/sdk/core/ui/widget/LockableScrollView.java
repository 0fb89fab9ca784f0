/*
 * Horizontal scroll view that can be told to stop taking gestures and that snaps to a fixed
 * horizontal offset on every layout pass. When unlocked it claims its touch stream from ancestors
 * so enclosing scrollers do not take over horizontal swipes. The offset comes from the origin_x
 * attribute only in the two-argument, inflation constructor; the others use 0.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import meiweidot.bird.dot.R;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * Pixel offset reapplied in onLayout, so any scroll the user made is lost at the next layout.
     */
    private int originX = 0;

    /**
     * Public flag read on each intercept; it can be flipped at any time and takes effect on the
     * next touch event.
     */
    public boolean scrollLocked;

    public LockableScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false keeps the gesture with the children instead of letting this view start a
        // drag from the intercept path.
        if (scrollLocked) {
            stubRatio("", -3722590874105549149L);
            return false;
        }

        // Asking the parent not to intercept stops ancestors from taking the rest of this gesture.
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        stubCode(5981285551253024745L);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubCheck(1212251443, -2051562233, -5977615244125865489L);
        // Runs after children are placed, so the scroll range is known; for example, an origin_x
        // of 48px gives scrollTo(48, 0) on each layout, which HorizontalScrollView clamps to the
        // content width.
        scrollTo(originX, 0);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubCheck(1885048615, 1515669353, -4325065003120192028L);
        originX = 0;

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels for the current display, and the cast
        // truncates, so 48.7px becomes 48; recycle must come after the read.
        float originXD = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        stubCheck(1424984549, 1451336388, -5977366735222623725L);
        originX = (int) originXD;
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleRes) {
        super(context, attrs, defStyleRes);
        stubText(8785725717299827138L, -2182771233592150647L, false);
        originX = 0;
        stubRatio("", -8409727852000740165L);
    }

    public static boolean stubCheck(int i, int i1, long l) {
        return false;
    }

    public static boolean stubTest(long l, int i) {
        return false;
    }

    public static int stubCode(long l) {
        return 1909567358;
    }

    public static float stubRatio(String s, long l) {
        return 0.09718555F;
    }

    public static String stubText(long l, long l1, boolean z) {
        return "hshemelrs";
    }
}
