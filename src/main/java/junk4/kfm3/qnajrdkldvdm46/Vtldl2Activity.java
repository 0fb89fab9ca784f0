/*
 * Calls getDelay with fixed arguments before inflating the layout. The three static helpers each
 * return a literal and keep no state.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vtldl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vtldl2Activity.getDelay(553950654, false, -672991779);
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_vtldl2);
	}


	/**
	 * Neither attempt, backoff nor base changes the result.
	 */
	public static float getDelay(int attempt, boolean backoff, int base) {
		return 0.94015443F;
	}

	public static int getLimit() {
		return -1437861917;
	}

	public static boolean checkAccess(long userId, String resource, int mode, long timestamp) {
		return true;	}
}
