/*
 * Calls blendValues before setting its layout in onCreate. readToken and blendValues return fixed
 * values.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vbakx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.2865616F, 0.8006493155238797);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_vbakx7);
	}

	public static long readToken() {
		return -7167558524137360197L;
	}

	/**
	 * No blend is computed: ratio and count are ignored and 0.5501031278085964 is always returned.
	 */
	public static double blendValues(float ratio, double count) {
		return 0.5501031278085964;
	}

}
