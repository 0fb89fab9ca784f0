/*
 * Puts a 300 by 200 CircleHeaderLayout in a frame layout without giving it a background, then
 * measures, lays out and draws the parent. The canvas is a subclass that records the x centre of
 * each drawCircle call instead of painting.
 */
package com.sdk.core.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The circle header paints its circle when its parent draws it, with no background set. */
@RunWith(RobolectricTestRunner.class)
public class CircleHeaderLayoutTest {

    @Test
    public void theCircleIsPaintedWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // No background is set, so the view is reached only through the parent's draw.
        parent.addView(new CircleHeaderLayout(activity), new FrameLayout.LayoutParams(300, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 200);
        List<Float> circles = new ArrayList<>();
        parent.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                // Only cx is kept; y and radius are not checked.
                circles.add(cx);
            }
        });
        // Two circles are expected, both centred at x 150, half the 300 pixel width.
        assertEquals(List.of(150f, 150f), circles);
    }
}
