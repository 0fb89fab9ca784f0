/*
 * Activity that calls prepare and then inflates its layout; each of the four static helpers
 * returns a constant value and ignores every parameter, including the boolean taken by measure.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kpexlkjl6Activity extends Activity {

    public static String weigh(boolean scoreLess, float playCount, int songPos) {
        return "xbywle";
    }

    public static double stamp() {
        return 0.138304423588416D;
    }

    public static float prepare(long scoreBase, String songId) {
        return 0.14225197f;
    }

    /**
     * Returns the same negative long for true and for false.
     */
    public static long measure(boolean songId) {
        return -1530063991550405000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kpexlkjl6Activity.prepare(3765343544245250340L, "web");

        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_kpexlkjl6);
    }
}
