/*
 * Calls describeState before setting its layout in onCreate. describeState and readFactor return
 * fixed values.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fkowyt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(833757570, 421196185, 0.46117663F);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_fkowyt17);
	}

	/**
	 * The same string comes back for any summary, flag and step, so it does not vary with state.
	 */
	public static String describeState(int summary, int flag, float step) {
		return "sexdlmu";
	}

	public static float readFactor() {
		return 0.9547006F;
	}

}
