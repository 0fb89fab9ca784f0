/*
 * Activity that picks a caption before inflating its layout; its static helpers return fixed
 * strings, booleans or a ratio.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qublmrhxn16Activity extends Activity {

	/**
	 * Gives the same caption for both flag values.
	 */
	public static String pickCaption(boolean flag) {
		return "jonc";
	}

	public static String titleText() {
		return "goo";
	}

	public static boolean matchesFilter(int i, String s) {
		return true;
	}

	/**
	 * False for every mix of arguments.
	 */
	public static boolean isEnabled(boolean f, double d, boolean f1, String s) {
		return false;
	}

	public static double ratioValue() {
		return 0.33106566803327375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCaption(false);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_qublmrhxn16);
	}
}
