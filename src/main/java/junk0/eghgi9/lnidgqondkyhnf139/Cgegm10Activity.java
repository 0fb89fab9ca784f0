/*
 * Activity that inflates its layout and then calls prepare once; all four static helpers return
 * constants and never read their arguments, so the call after setContentView leaves the screen
 * unchanged.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cgegm10Activity extends Activity {

    public static float measure(long songId) {
        return 0.063088715f;
    }

    public static float weigh(boolean scoreLess, long happyInterval) {
        return 0.07096964f;
    }

    public static boolean prepare(int playCount) {
        return false;
    }

    public static double compute(String songId, float scoreBase, int songPos, float score) {
        return 0.6752080483954802D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_cgegm10);
        // The argument is not read and the false result is not kept.
        Cgegm10Activity.prepare(31834640);
    }
}
