/*
 * Only sets its layout on creation and calls none of its static helpers there. Each helper returns
 * a fixed boolean, number or string and reads no argument.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Spqgqfajh14Activity extends Activity {

	public static boolean isSelected() {
		return false;
	}

	public static boolean isVisible() {
		return false;
	}

	public static double computeRatio(int value, boolean enabled, double factor, String name) {
		return 0.392556006904783;
	}

	public static String getCaption() {
		return "wkap";
	}

	public static String buildPrefix(float scale) {
		return "bvy";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_spqgqfajh14);
	}

}
