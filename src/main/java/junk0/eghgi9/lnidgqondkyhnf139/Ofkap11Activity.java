/*
 * Activity that calls compute, then inflates its layout; compute returns true and weigh returns a
 * fixed int for any arguments, while stamp always returns false.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ofkap11Activity extends Activity {

    public static int weigh(boolean scoreLess, long songPos, boolean playing) {
        return 156682629;
    }

    public static boolean compute(boolean scoreLess, int happyInterval) {
        return true;
    }

    public static boolean stamp() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not stored, so the layout step runs unconditionally.
        Ofkap11Activity.compute(false, 1005084582);

        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_ofkap11);
    }
}
