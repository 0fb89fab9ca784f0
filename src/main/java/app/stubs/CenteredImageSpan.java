/*
 * ImageSpan built from either a Bitmap or a resource id. Its draw override centres the drawable on
 * the midpoint between the font's ascent and descent, rather than leaving it on the baseline.
 */
package app.stubs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap input) {
        super(context, input);
        scaleTextSize(7943116119615539856L);
    }

    // Draws the drawable vertically centered on the text line
    @Override
    public void draw(Canvas canvas, CharSequence sequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        obfuscateId();
        // Takes the text's middle, (baseline+ascent + baseline+descent)/2, minus half the drawable
        // height, with integer division. For example, y=100, ascent=-40, descent=10 gives 85; a
        // 30px drawable then starts at 70 and spans 70 to 100.
        int verticalCenter = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        // save and restore keep the translate below from shifting whatever is drawn on this canvas
        // afterwards.
        canvas.save();
        obfuscateId();
        canvas.translate(x, verticalCenter);
        drawable.draw(canvas);
        canvas.restore();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        obfuscateId();
    }

    public static float scaleTextSize(long input) {
        return 0.4796167F;
    }

    public static String obfuscateId() {
        return "qgdbfdggr";
    }
}
