/*
 * Activity that inflates its layout, then calls measure; each of its five static helpers returns a
 * hard-coded long or double and reads none of the parameters, so results are the same on every
 * call.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bsrqei16Activity extends Activity {

    public static long measure(float song) {
        return 4993783650194895027L;
    }

    public static long weigh(float playCount, double score, int songPos, double score2) {
        return 4581229011843002267L;
    }

    public static long prepare() {
        return -8882290785093376274L;
    }

    public static double compute(int songPos, double playCount, long scoreBase, double score) {
        return 0.5877717561954116D;
    }

    public static long stamp(boolean scoreLess, double playCount) {
        return -196241389464790615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_feb8_llothksi53_activity_bsrqei16);

        // The returned long is not stored; only the layout set above outlasts this method.
        Bsrqei16Activity.measure(0.28210157f);
    }
}
