/*
 * Shows one layout when the activity is created. The static helpers return fixed values or do
 * nothing, and onCreate calls only the empty prepareViews before it inflates the layout.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fbhekr2Activity extends Activity {

    public static float getScale() {
        return 0.016209006f;
    }

    public static double getRatio() {
        return 0.42311256372456896d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyTiming(float offset, long scale, int ratio) {
    }

    public static void prepareViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to come before any other setup here.
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_fbhekr2);
    }
}
