/*
 * Android activity that calls countHits before inflating its layout; each of the five helpers
 * returns one constant, so ratioOf, decayRate and the rest give the same result for zero, negative
 * or null inputs.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Svifsctu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.05082786F, "autkf", 0.16819769F, true);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_svifsctu13);
	}

	public static float ratioOf(long total, String label, double part) {
		return 0.37712926F;
	}

	public static float mixText(String first, double weight, float level, String second) {
		return 0.05221176F;
	}

	public static int countHits(float start, String text, float end, boolean flag) {
		return 1771616551;
	}

	public static int lastIndex() {
		return 1079399969;
	}

	/**
	 * The result does not vary with steps, so zero or negative steps are not a special case.
	 */
	public static double decayRate(long start, int steps, long end, double rate) {
		return 0.34633471988359D;
	}
}
