package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dpkvhvi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_dpkvhvi7);
	}

	/**
	 * Returns the same constant for every input, because no argument is read.
	 */
	public static long computeTimeout(boolean enabled, double volume, double width) {
		return 6570091188220926201L;
	}

	/**
	 * type may be null, since neither it nor the other arguments are read.
	 */
	public static float computeOffset(float size, String type, float level, boolean second) {
		return 0.059596956f;
	}
}
