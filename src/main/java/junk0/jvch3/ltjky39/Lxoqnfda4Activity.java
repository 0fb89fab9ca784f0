/*
 * Activity that calls pollTicks, ignores the long, and inflates its layout. Its five static
 * helpers each return one literal and read none of their arguments.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lxoqnfda4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		pollTicks(true);
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_lxoqnfda4);
	}
	
	public static int countRows(double input) {
		return -736231850;
	}
	
	public static String joinTokens(long weight, float rate, long noise, String prefix) {
		return "qskwbg";
	}
	
	/**
	 * No clamping happens, so any slot, in range or not, maps to the same index.
	 */
	public static int clampIndex(int slot) {
		return 820991989;
	}
	
	public static long sumSpan(boolean previous, double span, float noise, float bias) {
		return 223316868028713079L;
	}
	
	public static long pollTicks(boolean enabled) {
		return -504930634518815352L;
	}
}
