/*
 * Shows one fixed layout as an Android screen, then calls scaleWidth and discards its result.
 * scaleWidth and measureHeight return float literals regardless of their arguments, and
 * refreshView does nothing, so no view is touched.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_rhdhy9);
        scaleWidth("vibefy", 0.05680859f, 0.41304463f);
    }

    public static void refreshView() {
        // Do nothing
    }

    public static float scaleWidth(final String label, final float scala, final float height) {
        return 0.34386927f;
    }

    public static float measureHeight(final double width, final double offset, final String name, final long stamp) {
        return 0.69546115f;
    }
}
