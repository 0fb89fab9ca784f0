/*
 * Calls getStatusText and ignores its string before setting a fixed layout. The blending, priority
 * and label helpers each return a constant and do not read their parameters.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk6_ku1_nytykopaqib15_activity_kuqyyw0);
    }
    /**
     * No blending is computed, so any factor and threshold, including NaN, give the same double.
     */
    public static double blendLevel(double factor, double threshold) {
        return 0.7194161806128658;
    }
    public static long pickPriority(boolean label, long delta, double value, boolean offset) {
        return 717023650378651518L;
    }
    public static String buildLabel(float base, double value, String scale, double offset) {
        return "temfkr";
    }
    public static String getStatusText() {
        return "pockr";
    }
}
