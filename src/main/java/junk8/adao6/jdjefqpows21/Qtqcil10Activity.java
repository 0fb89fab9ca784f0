/*
 * Calls computeRatio with two flags and two counts during onCreate, then sets the layout.
 * computeRatio ignores all four and returns the same double.
 */
package junk8.adao6.jdjefqpows21;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qtqcil10Activity extends Activity {

    public static double computeRatio(boolean flag, boolean flag2, int count, int count2) {
        return 0.8679157518492331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, 306830324, 560775364);
        setContentView(R.layout.junk8_adao6_jdjefqpows21_activity_qtqcil10);
    }
}
