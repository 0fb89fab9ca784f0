/*
 * Activity that inflates its layout first and then calls initCount; the five static helpers return
 * literal values and read no arguments, so weigh and compute always report true and stamp always
 * reports false.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Itndbsvd2Activity extends Activity {

    public static int measure(double scoreBase, int happyInterval, boolean scoreLess, int songPos) {
        return 299075459;
    }

    public static boolean weigh() {
        return true;
    }

    public static boolean stamp() {
        return false;
    }

    public static boolean compute(String userId, long happyInterval, double scoreBase, double score) {
        return true;
    }

    public static float initCount(int happyInterval, boolean scoreLess, double score, long playCount) {
        return 0.5333697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_itndbsvd2);

        // The float returned here is not stored; only the layout set above persists.
        Itndbsvd2Activity.initCount(2001578761, true, 0.2693420032777797D, 7037373914724870516L);
    }

}
