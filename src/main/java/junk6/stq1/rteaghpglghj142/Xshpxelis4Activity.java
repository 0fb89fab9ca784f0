/*
 * Only sets its layout on creation; none of its static helpers is called here.
 */
package junk6.stq1.rteaghpglghj142;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xshpxelis4Activity extends Activity {

	/**
	 * Each helper ignores its parameters: this one returns false, resetAmount does nothing, and
	 * computeIndex returns a fixed int.
	 */
	public static boolean isVisibleState(int seed, String tag, float cap, String label) {
		return false;
	}

	public static void resetAmount(double amount) {
	}

	public static int computeIndex(boolean flag, long ident) {
		return -829132864;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_stq1_rteaghpglghj142_activity_xshpxelis4);
	}

}
