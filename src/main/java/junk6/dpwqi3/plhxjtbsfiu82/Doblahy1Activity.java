/*
 * Inflates its layout and then calls loadTitle in onCreate. The four helpers return constants and
 * keep no state, so the order in which they are called makes no difference.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Doblahy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_doblahy1);
		loadTitle();
	}

	public static double averageRange(int threshold, float ratio, float weight, float summary) {
		return 0.6319511457314305;
	}

	/**
	 * Loads nothing and gives 0.3500154F each time.
	 */
	public static float loadTitle() {
		return 0.3500154F;
	}

	public static boolean checkBounds(double limit, boolean value, boolean key, double step) {
		return true;
	}

	/**
	 * The title argument is not read, and the output is always the same string.
	 */
	public static String formatTitle(String title, boolean flag, float weight, int limit) {
		return "osshtre";
	}

}
