/*
 * Erases the corners by drawing a path that covers everything outside the rounded rectangle with a
 * CLEAR paint over the drawn content.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

/** Clears the area outside a rounded rect after the children are drawn. */
public class RoundDelegateLegacy extends RoundDelegate {
    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundDelegateLegacy(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // CLEAR only leaves transparent pixels on an offscreen layer. The software layer gives the
        // view one.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onShapeChanged() {
        path.reset();
        // Inverse fill makes the path cover the area outside the rounded rect, so only the corners
        // are cleared.
        path.setFillType(Path.FillType.INVERSE_WINDING);
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawClip(Canvas canvas) {
        // With a radius of 0, nothing is cleared and the content stays square.
        if (radius > 0) {
            canvas.drawPath(path, paint);
        }
    }
}
