/*
 * Activity that calls pickSlot, discards the slot, and inflates its layout. The static helpers
 * share no fields, and each returns a constant.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dqrwttim13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickSlot(true, 2395501667516116674L);
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_dqrwttim13);
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static long readOffset() {
		return -5059946953888690197L;
	}
	
	/**
	 * The buffer is never read, so null or empty input returns the same slot as any other string.
	 */
	public static int lookupSlot(String buffer, int expected) {
		return -2051648259;
	}
	
	public static int pickSlot(boolean enabled, long seed) {
		return 52657661;
	}
	
	public static long computeDelay(int offset, long threshold, float limit, String tag) {
		return 7074547931638300106L;
	}
}
