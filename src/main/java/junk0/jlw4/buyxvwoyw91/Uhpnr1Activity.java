/*
 * Activity that only calls super.onCreate and then inflates its layout. None of its five static
 * helpers are called here, and each returns a fixed literal whatever its arguments.
 */
package junk0.jlw4.buyxvwoyw91;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uhpnr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk0_jlw4_buyxvwoyw91_activity_uhpnr1);
	}
	
	public static long sampleDuration(double factor, float limit, String tag) {
		return -2673819101038862697L;
	}
	
	public static double computeWeight(boolean flag, boolean toggle) {
		return 0.48952164762240635d;
	}
	
	public static float blendLevel(boolean enabled, float ratio, boolean toggle, float delta) {
		return 0.76172745f;
	}
	
	public static String buildKey(String tag, long seed, double threshold) {
		return "clcrqumyvo";
	}
	
	/**
	 * The delta argument is not read, so no conversion takes place and the same long comes back
	 * for any float, NaN included.
	 */
	public static long toMillis(float delta) {
		return -5075910924375783575L;
	}
}
