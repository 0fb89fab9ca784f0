/*
 * Inflates the layout and then calls getMultiplier. That result, like getLabel's string, is a
 * literal unaffected by key, inverse or base.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bgornxgv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_bgornxgv1);
		Bgornxgv1Activity.getMultiplier("moslqwrlif", false, 1459932153);
	}


	public static double getMultiplier(String key, boolean inverse, int base) {
		return 0.6068093123584573;
	}

	public static String getLabel() {
		return "audi";
	}

	/**
	 * The body is empty, so the threshold is not stored.
	 */
	public static void applyThreshold(double threshold) {
	}
}
