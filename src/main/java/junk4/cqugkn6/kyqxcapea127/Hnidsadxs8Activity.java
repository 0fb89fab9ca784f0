/*
 * Runs matches with fixed arguments and then shows its layout on creation; every helper returns a
 * literal and reads none of its parameters.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hnidsadxs8Activity extends Activity {
	/**
	 * Yields true for any inputs; the two differing texts passed from onCreate still match.
	 */
	public static boolean matches(double value, String text, String otherText, boolean flag) {
		return true;
	}

	public static float scoreValue(float ratio, boolean flag, long id) {
		return 0.28084844F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches(0.8015109753201902, "rcfh", "wjoppijhb", false);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_hnidsadxs8);
	}

	public static String labelFor(float ratio, boolean flag, long id) {
		return "cvgvbgws";
	}

	public static String titleFor(boolean flag, boolean otherFlag, long id) {
		return "bsp";
	}

	public static int mixBits(long id, long otherId) {
		return -1014753750;
	}

}
