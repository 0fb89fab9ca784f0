/*
 * Passes a fixed signal to a static handler before inflating one fixed layout.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Youav6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleSignal(true, 0.9376936639267445, 6132885442566990911L);
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_youav6);
	}

	/**
	 * Has an empty body, so flag, a and x leave no trace.
	 */
	public static void handleSignal(boolean flag, double a, long x) {}
}
