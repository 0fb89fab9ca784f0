/*
 * Activity that calls isActive, discards the false it returns, and sets its layout. The other
 * helpers return fixed strings or true.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gngdt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isActive();
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_gngdt15);
	}
	
	public static String describeMode(double delta, double seed, int level, long deadline) {
		return "wbacv";
	}
	
	public static String buildSuffix(String input, int index) {
		return "ehrlxgdvtl";
	}
	
	/**
	 * Returns true for any ratio, NaN and infinities included, because nothing is checked.
	 */
	public static boolean isValid(double ratio) {
		return true;
	}
	
	public static boolean isActive() {
		return false;
	}
}
