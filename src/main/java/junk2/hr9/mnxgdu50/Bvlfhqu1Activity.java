/*
 * Inflates one fixed layout on creation, then calls a static scale helper after the view is set.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bvlfhqu1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_bvlfhqu1);
		computeScale(true, 0.08890647F, 0.23607773F);
	}

	/**
	 * Returns 0.4780141F whatever flag, a and b hold.
	 */
	public static float computeScale(boolean flag, float a, float b) { return 0.4780141F; }

	public static int computeCode(double x, boolean flag, int y) { return 1268267691; }
}
