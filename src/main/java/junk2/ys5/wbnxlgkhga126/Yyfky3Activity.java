/*
 * Displays its layout on creation; the earlier call to offsetIndex has no side effects and its
 * result is dropped.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yyfky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyfky3Activity.offsetIndex(0.46217694038784163);
        setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_yyfky3);
    }
    /**
     * The ratio argument is not used, and the same negative index comes back for every input.
     */
    public static int offsetIndex(double ratio) {
        return -357074124;
    }
    public static String labelFor(int index) { return "pgkf"; }
    public static int countSteps(double lo, double hi) { return 1168031237; }
}
