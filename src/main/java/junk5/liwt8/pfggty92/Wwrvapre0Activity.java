/*
 * Shows a fixed layout when created, after one gate check; its helpers return constants or, for
 * the counter reset, do nothing.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wwrvapre0Activity extends Activity {

	public static double readRate() {
		return 0.24311341689850696;
	}
	
	public static void resetCounter(int key) {
	}
	
	/**
	 * Returns false for every item and epsilon.
	 */
	public static boolean checkGate(boolean item, int epsilon) {
		return false;
	}
	
	public static int pickLimit(int key, boolean payload, boolean c) {
		return -1007165743;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(false, 1218013201);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_wwrvapre0);
	}
}
