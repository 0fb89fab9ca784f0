/*
 * Rounds a view's corners in two ways: clipCanvas clips a canvas to a path with four curved
 * corners, sized from the width and height that setSize stores, while installOutlineProvider plus
 * enableOutlineClip make the view clip to a round rectangle with the single general radius. The
 * CornerShape setters change only the per-corner radii, so they reach the path clip but not the
 * outline.
 */
package app.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import meiweidot.bird.dot.R;

import app.util6.DisplayUtil;

public class RoundViewHelper implements CornerShape {
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * Raw fallback for the corner attributes, dp fallback for the general radius, and the marker
     * the constructor uses to spot unset corners.
     */
    public float defaultRadius;
    public View view;

    public float width;
    public float height;

    public RoundViewHelper(View view, Context ctx, AttributeSet attrs) {
        defaultRadius = 4.0F;
        this.view = view;
        TypedArray typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        float radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, DisplayUtil.dpToPx(ctx, defaultRadius));
        this.radius = radius;

        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius,
                defaultRadius);
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius,
                defaultRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius,
                defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius,
                defaultRadius);

        typedArray.recycle();
        // Corners left at the default take the general radius
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * Only width and height are kept; changed and the l, t, r, b bounds are ignored.
     */
    public void setSize(boolean changed, int l, int t, int r, int b, float width,float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius,radius,radius,radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public void clipCanvas(Canvas canvas){
        // Each edge must fit the larger of the two corners touching it.
        float topHeight = Math.max(topLeftRadius, topRightRadius);
        float bottomHeight = Math.max(bottomLeftRadius, bottomRightRadius);

        float leftWidth = Math.max(topLeftRadius, bottomLeftRadius);
        float rightWidth = Math.max(topRightRadius, bottomRightRadius);

        // Skip clipping when the corners do not fit into the view
        if (width < leftWidth + rightWidth || height <= topHeight + bottomHeight) {
            // Example: all radii 10 with width 100 and height 50 gives 20 <= 100 and 20 < 50, so
            // clipping happens; width 15 returns here, and since width and height start at zero,
            // so does any call before setSize with positive radii.
            return;
        }
        Path path = new Path();
        // Runs clockwise from the end of the top-left corner; each quadTo uses the rectangle's
        // corner as control point, so corners are quadratic curves.
        path.moveTo(topLeftRadius, 0);
        path.lineTo(width - topRightRadius, 0);
        path.quadTo(width, 0, width, topRightRadius);
        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        path.lineTo(0, topLeftRadius);
        path.quadTo(0, 0, topLeftRadius, 0);
        canvas.clipPath(path);
    }
    public void enableOutlineClip(Canvas canvas) {
        // The canvas is unused; the view is clipped to whatever outline its provider reports, such
        // as the one from installOutlineProvider.
        view.setClipToOutline(true);
    }

    public void installOutlineProvider(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Size is read from the view on each outline request, so it follows layout
                // changes.
                outline.setRoundRect(0, 0, RoundViewHelper.this.view.getWidth(), RoundViewHelper.this.view.getHeight()
                        , RoundViewHelper.getRadius(RoundViewHelper.this));
            }
        });
    }
    public static float getRadius(RoundViewHelper obj) {
        return obj.radius;
    }

    /**
     * checksum, stamp, scale and isReady return fixed values whatever the arguments.
     */
    public static int checksum(long seed, float factor, boolean flag) {
        return -1767125197;
    }

    public static long stamp() {
        return -4713679396981245481L;
    }

    public static float scale(int first, int second, long seed) {
        return 0.00091832876F;
    }

    public static boolean isReady() {
        return true;
    }
}
