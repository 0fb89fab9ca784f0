/*
 * Shows a single screen: onCreate calls the empty static applyOffset with fixed arguments, then
 * sets the layout; computeScore also has an empty body and touches no state.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Adgywsje9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3282680039368764, 3090106968380738914L);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_adgywsje9);
    }

    public static void computeScore(double weight, int count, int limit, long seed) {
    }

    public static void applyOffset(double offset, long seed) {
    }
}
