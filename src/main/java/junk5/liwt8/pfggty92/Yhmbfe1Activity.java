/*
 * Shows a fixed layout when created and invokes none of its five static helpers; each returns a
 * constant that no argument can change.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yhmbfe1Activity extends Activity {

	public static double readRatio() {
		return 0.2757571474981205;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static long offsetBase(float position, long timeoutMs) {
		return -401727683049699445L;
	}
	
	/**
	 * The same negative bucket comes back for every input, so callers cannot rely on it falling in
	 * a non-negative range.
	 */
	public static int pickBucket(boolean phase, long x, double timestamp, long score) {
		return -1611240077;
	}
	
	public static int countSlots(long retryCount, boolean reading, boolean payload) {
		return -805135999;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_yhmbfe1);
	}
}
