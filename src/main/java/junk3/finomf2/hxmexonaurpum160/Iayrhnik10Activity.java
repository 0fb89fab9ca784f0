/*
 * On creation, calls a static cost helper that returns the same negative long for any factor and
 * seed, and then sets the activity's layout.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iayrhnik10Activity extends Activity {

    public static int scaleUnits(boolean first, boolean second, boolean third, String label) {
        return 1474790699;
    }

    public static long costFunction(float factor, long seed) {
        return -7306575718696019203L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);

        costFunction(0.7664226F, 8008997035577497068L);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_iayrhnik10);

	}
}
