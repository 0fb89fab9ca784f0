/*
 * Activity that sets its layout and then calls getProgress, whose fixed double result is
 * discarded.
 */
package junk4.iq9.jxeewbrvefmc120;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oglrdblid16Activity extends Activity {
    /**
     * Returns a constant, and no state is read.
     */
    public static double getProgress() {
        return 0.3766677462782112d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq9_jxeewbrvefmc120_activity_oglrdblid16);
        getProgress();
    }
}
