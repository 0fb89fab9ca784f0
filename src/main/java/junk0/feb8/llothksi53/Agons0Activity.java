/*
 * Activity that calls compute with two true flags, then inflates its layout; all three static
 * helpers return literal numbers, so any other arguments would produce the same results.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Agons0Activity extends Activity {

    public static double weigh(int songPos, boolean score) {
        return 0.23429935760504084D;
    }

    public static long measure(long playCount) {
        return 1343314232988502363L;
    }

    public static double compute(boolean scoreLess, boolean score) {
        return 0.8052521364886204D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Agons0Activity.compute(true, true);

        setContentView(R.layout.junk0_feb8_llothksi53_activity_agons0);
    }
}
