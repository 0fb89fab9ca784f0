/*
 * Calls computeMask before inflating its layout in onCreate. The four helpers share no state:
 * flushBuffer does nothing and the rest return constants.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cilvl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(false);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_cilvl16);
	}

	public static boolean isAllowed(int offset) {
		return true;
	}

	/**
	 * Returns 4208916549823340545L whether threshold is true or false.
	 */
	public static long computeMask(boolean threshold) {
		return 4208916549823340545L;
	}

	public static void flushBuffer() {
	}

	public static float measureLevel(long level) {
		return 0.52322775F;
	}

}
