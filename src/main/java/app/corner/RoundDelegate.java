/*
 * Base of a rounded-corner strategy. It reads the radius from XML, tracks the view's local bounds,
 * and calls onShapeChanged whenever size or radius changes so a subclass can rebuild its clip.
 * drawClip and drawBorder take the view's canvas and do nothing here.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a container view. The radius comes from the given styleable's
 * radius attribute; subclasses do the clipping.
 */
public abstract class RoundDelegate {
    protected final View view;
    protected final RectF bounds = new RectF();
    protected float radius;

    public RoundDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // Without attributes, as with a view created in code, the radius stays 0 until
        // setCornerRadius.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            radius = a.getDimension(radiusIndex, 0);
            // The TypedArray has to be recycled once the dimension has been read.
            a.recycle();
        }
    }

    public void onLayout(int left, int top, int right, int bottom) {
        // Bounds are local and start at 0,0. For example, a view laid out from left 100 to right
        // 400 gets a width of 300.
        bounds.set(0, 0, right - left, bottom - top);
        onShapeChanged();
    }

    public void setCornerRadius(float cornerRadius) {
        radius = cornerRadius;
        // The subclass rebuilds its shape before the redraw is requested.
        onShapeChanged();
        view.invalidate();
    }

    public float getCornerRadius() {
        return radius;
    }

    protected abstract void onShapeChanged();

    public void drawClip(Canvas canvas) {
    }

    public void drawBorder(Canvas canvas) {
    }
}
