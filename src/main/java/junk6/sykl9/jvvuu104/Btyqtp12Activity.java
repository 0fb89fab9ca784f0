/*
 * Sets its layout on creation after calling countSteps, whose int result is discarded.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Btyqtp12Activity extends Activity {

	/**
	 * Returns the same negative int for any ts, amount and rate; normalizeStamp likewise returns a
	 * fixed double.
	 */
	public static int countSteps(long ts, float amount, float rate) {
		return -1393095139;
	}
	public static double normalizeStamp(long ts) { return 0.9873567234592406; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(6514755564842248833L, 0.3918082F, 0.48045146F);
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_btyqtp12);
	}

}
