/*
 * A LinearLayout that delegates corner rounding to a RoundCornerLayout helper. Every constructor
 * creates the helper using this layout's own styleable array and corner radius index, and drawing,
 * layout passes and radius updates are routed through it.
 */
package quaterel.xruum9.nbgsgf2.ugoeslfyc6.mkitvanbr6.sapield7.cfaciem0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import meiweidot.bird.dot.R;

import app.round.CornerRadiusView;
import app.round.RoundCornerLayout;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusView {

    private RoundCornerLayout cornerHelper;

    /**
     * Passes null attrs to the two-argument constructor, so a view built in code still gets its
     * helper.
     */
    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initCorners(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initCorners(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor is available only from API 21.
     */
    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initCorners(this, context, attrs);
    }

    /**
     * Called by each constructor. dispatchDraw, onLayout and setCornerRadius dereference
     * cornerHelper directly, so a missing call throws NullPointerException.
     */
    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerLayout(view, context, attrs,
                R.styleable.gwbtreqf7,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    /**
     * Children are drawn between the helper's drawBorder and drawClip calls, so the order of these
     * three lines decides the layering.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawBorder(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.drawClip(canvas);
    }

    /**
     * super lays out the children first; the helper then receives the same changed flag and
     * bounds.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

}
