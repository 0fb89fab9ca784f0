/*
 * Sets its layout, then computes a feedback score. All three static helpers return constants that
 * do not depend on their inputs.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xuodeh10Activity extends Activity {

    public static float scoreFeedback(int level, double level1) {
        return 0.8826568f;
    }

    public static float getRating(String input) {
        return 0.57190996f;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isValid(String code, boolean hash, long rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_xuodeh10);
        // Runs after the layout is set, so the view does not depend on the score.
        scoreFeedback(1314042427, 0.17067378773673558d);
    }
}
