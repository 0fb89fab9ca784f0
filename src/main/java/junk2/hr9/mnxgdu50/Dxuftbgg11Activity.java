/*
 * Inflates one fixed layout on creation, and onCreate calls neither of the two static helpers.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dxuftbgg11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_dxuftbgg11);
	}

	/**
	 * Returns the same negative long for any arguments.
	 */
	public static long readTimestamp(int a, boolean flag, double b) { return -6785855546357754180L; }

	/**
	 * Has an empty body, so x and y have no effect.
	 */
	public static void applyDelta(long x, long y) {}
}
