/*
 * Calls scaleValue with fixed arguments before inflating a fixed layout and drops its result. The
 * remaining helpers are not called from onCreate.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ScaleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(491014995, 0.6691609F, -867322027);
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_blqkunrd10);
	}

	public static float scaleValue(int index, float limit, int count) {
		return 0.840838F;
	}

	public static String labelFor(long stamp, double scale) {
		return "naat";
	}

	/**
	 * Neither string is read, so a null tag or key still yields this constant.
	 */
	public static double pairScore(String tag, String key) {
		return 0.566914101173261;
	}

	/**
	 * Returns the same count for every flag pair and limit.
	 */
	public static int countFlags(boolean flagA, boolean flagB, float limit) {
		return 461165980;
	}

	public static double weightFor(boolean flag, String tag, boolean flagA, boolean flagB) {
		return 0.2037669284255479;
	}

}
