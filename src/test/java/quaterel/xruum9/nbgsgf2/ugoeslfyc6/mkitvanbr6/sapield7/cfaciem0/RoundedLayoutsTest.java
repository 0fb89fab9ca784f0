/*
 * Builds each of three rounded layouts from just an activity context. Each gets one child and a 12
 * px corner radius through the CornerRadiusView interface. Each is then measured, laid out and
 * drawn on a 200 by 100 bitmap. The width check only confirms the pass finished, so the test
 * mostly fails when construction, layout or drawing throws.
 */
package quaterel.xruum9.nbgsgf2.ugoeslfyc6.mkitvanbr6.sapield7.cfaciem0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.round.CornerRadiusView;

/** The rounded layouts, made in code with only a context, lay out and draw with their corners. */
@RunWith(RobolectricTestRunner.class)
public class RoundedLayoutsTest {

    @Test
    public void layoutsMadeInCodeLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (ViewGroup layout : new ViewGroup[]{new RoundedFrameLayout(activity),
                new RoundedLinearLayout(activity), new RoundedRelativeLayout(activity)}) {
            layout.addView(new View(activity), new ViewGroup.LayoutParams(100, 50));
            ((CornerRadiusView) layout).setCornerRadius(12f);
            layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 200, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
            // The width is 200 because the width spec passed to measure was EXACTLY 200.
            assertEquals(200, layout.getWidth());
        }
    }
}
