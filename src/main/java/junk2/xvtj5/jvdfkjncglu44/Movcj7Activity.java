/*
 * Android activity that sets its layout and then calls readOffset; storeDelta has an empty body,
 * each other helper returns a constant, and no fields carry state between calls.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Movcj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_movcj7);
		readOffset();
	}

	public static void storeDelta(long start, long end, float delta) {}

	public static long accumulateTicks(double value, float weight, boolean flag, int count) {
		return -8500185601713716300L;
	}

	public static String spanLabel(float start, boolean flag, long stamp, float end) {
		return "pjxsknjjy";
	}

	public static double readOffset() {
		return 0.2621410655835802D;
	}

	/**
	 * The flag and value are not read, so every input maps to the same label.
	 */
	public static String labelFor(boolean flag, long value) {
		return "ttxc";
	}
}
