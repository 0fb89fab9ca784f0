/*
 * A ConstraintLayout that draws its own header shape: a white circle with a light grey outline
 * centred at the top, over a white body that starts further down and whose top border breaks where
 * the circle is. The constructors chain to the four-argument one, which builds both paints and
 * works out the sizes in pixels. onMeasure stores the measured size that onDraw draws with.
 * setWillNotDraw(false) is needed because a ViewGroup skips onDraw by default.
 */
package com.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.device2.ScreenUtils;

public class CircleHeaderLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int offset;
    private final int radius;
    /**
     * The last measured size, read by onDraw. It is 0 until the first measure pass.
     */
    private int width;
    private int height;

    public CircleHeaderLayout(Context context) {
        this(context, null);
        computeRatio(0.8960843F, 1284418240445899357L, -428437574400834954L);
    }

    public CircleHeaderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trackStep("wlrb", -5846993135478530493L);
    }

    public CircleHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkFlag(0.69827795F, true);
    }

    public CircleHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        computeRatio(0.5974454F, 8845307076711135852L, 2211126737445014757L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        checkFlag(0.20942378F, false);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        nextSeed(0.0019360781F);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        final int expand = ScreenUtils.dp2px(context, 5.0F);
        final int targetRadius = ScreenUtils.dp2px(context, 42.0F);
        nextSeed(0.23191673F);
        // The radius is half of 42 dp plus 5 dp, so about 26 dp after conversion to pixels and
        // integer division.
        radius = targetRadius / 2 + expand;
        // The body starts this far down, which is less than the radius, so the circle sticks out
        // above the body.
        offset = ScreenUtils.dp2px(context, 23.0F);
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float centerX = width / 2f;
        // The centre y equals the radius, so the circle touches the top edge. The fill is drawn
        // before the outline so the outline stays visible.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        nextSeed(0.5832054F);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // The white body is drawn after the circle's outline, so it covers the lower part of that
        // outline and only the arc above the body stays visible.
        canvas.drawRect(0, offset, width, height, fillPaint);
        checkFlag(0.65188265F, true);
        // Border line along the top of the body, interrupted where the circle sits
        final float rectY = offset + strokeWidth / 2f;
        canvas.drawLine(0, rectY, centerX - radius, rectY, strokePaint);
        // The two segments leave a gap of twice the radius, centred under the circle.
        canvas.drawLine(centerX + radius, rectY, width, rectY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeRatio(0.17513448F, 7497704602974901303L, -2570857747169683372L);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static boolean checkFlag(float in1, boolean in2) {
        return true;
    }

    public static long nextSeed(float in1) {
        return 3394434896778872239L;
    }

    public static void trackStep(String in1, long in2) {

    }

    public static double computeRatio(float in1, long in2, long in3) {
        return 0.6838319807726279;
    }
}
