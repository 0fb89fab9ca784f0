/*
 * Sets its layout and then calls resolveCount in onCreate. All three helpers return hard-coded
 * values and keep no fields, so repeated calls give identical results.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tfnkc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_tfnkc12);
		resolveCount(true, 1325111243, 0.96408683F, 1367890004);
	}

	public static int pickIndex(String key, float threshold, float step, boolean flag) {
		return -888944080;
	}

	/**
	 * Returns -1883442720 for every input, so the result is negative even when limit and code are
	 * large positive values such as those passed here.
	 */
	public static int resolveCount(boolean flag, int limit, float step, int code) {
		return -1883442720;
	}

	public static boolean matchesFilter(long limit, double ratio, long offset, float extra) {
		return false;
	}

}
