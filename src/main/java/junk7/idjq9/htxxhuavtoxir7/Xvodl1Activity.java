/*
 * Calls selectMode, then shows the activity's layout; of the three static helpers, recordSample
 * has an empty body and the other two return constants that ignore their arguments.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xvodl1Activity extends Activity {

    /**
     * A false flag and any ratio give the same int.
     */
    public static int selectMode(boolean enabled, float ratio) {
        return -999658379;
    }

    public static long countLevel(int count, long value) {
        return -5816505746495800346L;
    }

    public static void recordSample(long value, String text, double factor, double otherFactor) {}

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.5902504F);
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_xvodl1);
    }

}
