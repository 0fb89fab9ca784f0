/*
 * Sets a fixed layout, then calls applyAlpha, whose empty body changes nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gtbr6_fvirifyvptmmmg37_activity_fruje1);
        applyAlpha(0.7071607f);
    }

    public static void applyAlpha(float alpha) {
    }

    /**
     * Returns the same negative constant whatever the two doubles and the factor are.
     */
    public static long computeDelay(double first, double second, float factor) {
        return -35874750626722965L;
    }

}
