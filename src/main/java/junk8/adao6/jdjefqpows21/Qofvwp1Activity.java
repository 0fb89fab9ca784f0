/*
 * onCreate calls runStep with a seed and count before inflating the layout. runStep does nothing,
 * and computeScore returns one double for either flag.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qofvwp1Activity extends Activity {

    public static double computeScore(boolean flag) {
        return 0.8317412508601998;
    }

    public static void runStep(long seed, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-3220567001690851828L, 1266318166);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_qofvwp1);
    }
}
