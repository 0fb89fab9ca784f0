/*
 * A RelativeLayout whose corner rounding is done by a RoundCornerLayout helper. The helper is
 * built in every constructor from this layout's styleable array and corner radius attribute, and
 * draw, layout and radius calls are forwarded to it.
 */
package quaterel.xruum9.nbgsgf2.ugoeslfyc6.mkitvanbr6.sapield7.cfaciem0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import meiweidot.bird.dot.R;

import app.round.CornerRadiusView;
import app.round.RoundCornerLayout;

public class RoundedRelativeLayout extends RelativeLayout implements CornerRadiusView {

    private RoundCornerLayout cornerHelper;

    /**
     * Delegates with null attrs, so the helper exists even without XML.
     */
    public RoundedRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initCorners(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initCorners(this, context, attrs);
    }

    /**
     * RelativeLayout gained this four-argument constructor in API 21.
     */
    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initCorners(this, context, attrs);
    }

    /**
     * Every constructor calls this before any draw or layout, because the overrides below use
     * cornerHelper without checking for null.
     */
    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerLayout(view, context, attrs,
                R.styleable.vqy7,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    /**
     * drawBorder runs before super draws the children and drawClip runs after, so swapping them
     * changes which drawing ends up on top.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawBorder(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.drawClip(canvas);
    }

    /**
     * The helper is told about the new bounds only after super has positioned the children.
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
