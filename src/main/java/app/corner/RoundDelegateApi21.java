/*
 * Clips through the platform outline, so no extra drawing pass is needed.
 */
package app.corner;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Clips to a rounded outline (Android 5.0+). */
public class RoundDelegateApi21 extends RoundDelegate {

    public RoundDelegateApi21(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the current radius each time the outline is requested, so
                // invalidateOutline alone picks up radius and size changes.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    protected void onShapeChanged() {
        view.invalidateOutline();
    }
}
