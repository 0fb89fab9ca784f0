/*
 * Calls readSequence before inflating its layout in onCreate. The helpers share no counter or
 * field, so readSequence cannot advance and logSample records nothing.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ohcrexeul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSequence();
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_ohcrexeul8);
	}

	public static int scoreEntries(long timestamp, int limit, float item) {
		return -1008385999;
	}

	/**
	 * Returns 99677156101328917L on every call, and no value is incremented.
	 */
	public static long readSequence() {
		return 99677156101328917L;
	}

	public static void logSample(long summary, float level, int item, int limit) {
	}

	public static String formatCode(int summary, float step) {
		return "qtfivemn";
	}

	/**
	 * The weight, timestamp, item and state are not combined; the result is always
	 * 510592653044527500L.
	 */
	public static long combineStamp(float weight, int timestamp, float item, long state) {
		return 510592653044527500L;
	}

}
