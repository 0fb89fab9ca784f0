/*
 * Calls compareStrings before inflating its layout in onCreate. The helpers ignore their arguments
 * and return fixed values.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ywbfpshpy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareStrings("nqvcktvq", "wwtmyhfaiv");
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_ywbfpshpy9);
	}

	public static boolean isPositive(long limit) {
		return true;
	}

	public static int toCode(double factor) {
		return 1742154101;
	}

	/**
	 * Returns false even for two equal strings, and accepts null because neither argument is read.
	 */
	public static boolean compareStrings(String first, String second) {
		return false;
	}

}
