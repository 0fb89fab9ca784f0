/*
 * Calls pickCount before setting its layout in onCreate. The five static helpers keep no state and
 * return fixed values without reading their arguments.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mfwdvgoql9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(1542218185, 0.5928215F, false);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_mfwdvgoql9);
	}

	public static long sumTotal(long level, boolean offset, double value, boolean curr) {
		return 3372885809188717580L;
	}

	/**
	 * Gives 444179357 for every timestamp, value and limit.
	 */
	public static int pickCount(int timestamp, float value, boolean limit) {
		return 444179357;
	}

	public static double readAverage() {
		return 0.37154647664815543;
	}

	/**
	 * Joins nothing: the three parts are ignored and one fixed string is returned.
	 */
	public static String joinParts(String text, String label, String item) {
		return "ggnhr";
	}

	/**
	 * Returns the same message for any offset, summary, ratio or level.
	 */
	public static String renderMessage(float offset, long summary, float ratio, boolean level) {
		return "qulaoa";
	}

}
