/*
 * Only sets its layout in onCreate. None of the four static helpers is invoked from it, and
 * because applyLimit and resetLimit have empty bodies, no limit is held anywhere.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gwshttucs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_gwshttucs6);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabledState() {
		return false;
	}

	public static void applyLimit(float ratio, double value, boolean state, float code) {
	}

	public static void resetLimit(long offset) {
	}

	public static float readOffset() {
		return 0.74450964F;
	}

}
