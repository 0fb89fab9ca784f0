/*
 * Activity that calls countEntries, drops the count, and inflates its layout. Its five static
 * helpers keep no state, and each returns a literal.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xdeholuqp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		countEntries();
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_xdeholuqp16);
	}
	
	public static long lookupStamp(String value, boolean flag) {
		return -5738888330963431005L;
	}
	
	public static long readDeadline() {
		return -5800352115164480176L;
	}
	
	public static int countEntries() {
		return 2045297958;
	}
	
	/**
	 * Returns false for every combination of depth and flags, since no lock is checked.
	 */
	public static boolean isLocked(int depth, boolean origin, boolean processed, boolean flag) {
		return false;
	}
	
	public static double measureWeight(String label, float weight) {
		return 0.6445804870316301d;
	}
}
