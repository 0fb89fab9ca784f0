/*
 * Displays a single layout. Each static helper returns a constant that ignores its inputs, and
 * onCreate calls only isFeatureEnabled.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class FeatureActivity extends Activity {
    public static int hashKey(long first, long second, String text) { return -93284875; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aab4_pgokmlhtmrbajx158_activity_fvbthx8);
        // isFeatureEnabled returns true for any double, so passing 0.32898816211266546 yields true
        // and the value is not kept.
        isFeatureEnabled(0.32898816211266546);
    }
    public static double computeValue() { return 0.6073725937002332; }
    public static boolean isFeatureEnabled(double value) { return true; }
}
