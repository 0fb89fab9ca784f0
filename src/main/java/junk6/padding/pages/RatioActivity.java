/*
 * Shows one fixed layout as an Android screen, then calls computeRatio and discards its result.
 * All three static helpers return float or double literals and ignore their arguments, so
 * computeRatio and estimateWeight give different values for identical input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_clvacphe7);
        computeRatio(0.47115980256535794, -1535011471914112666L);
    }

    public static float computeRatio(final double value, final long stamp) {
        return 0.67149717f;
    }

    public static float estimateWeight(final double value, final long stamp) {
        return 0.1969328f;
    }

    public static double readAmount(final int index, final String key) {
        return 0.9698529131175357;
    }
}
