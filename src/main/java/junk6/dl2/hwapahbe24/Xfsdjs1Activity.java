/*
 * Calls computeRatio before setting its layout in onCreate. The three static helpers share no
 * state, and each returns one constant regardless of its arguments.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xfsdjs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.01655549706020809);
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_xfsdjs1);
	}

	public static long deriveTag(String label, double threshold, boolean flag, long seed) {
		return -4558458241577744063L;
	}

	/**
	 * For 0.01655549706020809, or any other double including NaN, the result is
	 * 0.2429902004172294.
	 */
	public static double computeRatio(double value) {
		return 0.2429902004172294;
	}

	public static float measureWeight(double threshold, float summary, long timestamp) {
		return 0.2759149F;
	}

}
