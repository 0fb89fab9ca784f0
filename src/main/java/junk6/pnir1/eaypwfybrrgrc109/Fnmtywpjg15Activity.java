/*
 * Calls applyMode, which does nothing, and then shows one layout on creation. The other helpers
 * return constants, so none of them depends on the numbers, flags or names passed in.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fnmtywpjg15Activity extends Activity {

	public static int computeLength(String name, double factor, boolean enabled, float scale) {
		return 35921610;
	}

	public static String formatName(int first, int second, float scale, String name) {
		return "tuicjhf";
	}

	public static void applyMode(int mode, float scale, boolean enabled, boolean other) {
	}

	public static int computeSize(double factor, float scale, double limit) {
		return -2015920349;
	}

	public static double getRate() {
		return 0.4139587025379675;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mode value and both flags have no effect, because applyMode has an empty body.
		applyMode(-1369682015, 0.9283747f, false, true);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_fnmtywpjg15);
	}

}
