/*
 * Image view with rounded corners whose shape is managed by a RoundViewHelper. The helper is built
 * in the three-argument constructor from the XML attributes, gets the new bounds after each
 * layout, and clips the canvas before the image is drawn. The radius setters forward straight to
 * the helper.
 */
package app.client.core.widget.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.ContextNonNull;
import annotation.AttrNullable;

import app.roundview.RoundViewHelper;
import app.roundview.CornerShape;

/**
 * 圆角的ImageView
 */
public class CornerImageView extends AppCompatImageView implements CornerShape {
    /**
     * Created once in the constructor and shared by the radius setters, layout and drawing.
     */
    private RoundViewHelper roundViewHelper;

    /**
     * Ignores its argument and returns a fixed string.
     */
    public static String constantTag(boolean val) {
        return "efrpj";
    }

    public CornerImageView(@NonNull @ContextNonNull Context context) {
        this(context, null);
        emptyHook();
    }

    public CornerImageView(@NonNull @ContextNonNull Context context,
                           @Nullable @AttrNullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    /**
     * The other constructors chain here, so the helper is always created whatever constructor is
     * used.
     */
    public CornerImageView(@NonNull @ContextNonNull Context context,
                           @Nullable @AttrNullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyHook();
        roundViewHelper = new RoundViewHelper(this, context, attrs);
    }

    /**
     * 简单的设置圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        roundViewHelper.setCornerRadius(radius);
        emptyHook();
    }

    /**
     * 复杂的设置圆角半径
     *
     * @param leftTop     靠最上面那个角的半径
     * @param rightTop    最右上的半径
     * @param rightBottom 最右下的半径
     * @param leftBottom  最左下的半径
     */
    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom,
                                float leftBottom) {
        roundViewHelper.setCornerRadius(leftTop, rightTop, leftBottom, rightBottom);
        emptyHook();
    }

    /**
     * 设置剪切区域
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Clipping before super.onDraw keeps the image inside the rounded outline.
        roundViewHelper.clipCanvas(canvas);
        noOp();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after super.onLayout so getWidth and getHeight already reflect the new bounds.
        roundViewHelper.setSize(changed, l, t, r, b, getWidth(), getHeight());
        emptyHook();
    }

    /**
     * Neither this nor emptyHook does anything; the calls to them have no effect.
     */
    public static void noOp() {}

    public static void emptyHook() {}
}
