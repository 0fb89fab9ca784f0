/*
 * Activity whose onCreate calls pickLabel, discards the string, and inflates its layout. Each
 * static helper returns one literal regardless of input.
 */
package junk0.jlw4.buyxvwoyw91;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Odorkteu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// super.onCreate has already run, as Activity requires before any further setup here.
		pickLabel(false, 0.1844604f, -5479355579877032843L, 0.557884f);
		
		
		setContentView(R.layout.junk0_jlw4_buyxvwoyw91_activity_odorkteu5);
	}
	
	public static String pickLabel(boolean fallback, float scale, long bias, float ratio) {
		return "jyns";
	}
	
	public static float scoreValue(long limit, int step, float input, double threshold) {
		return 0.71441966f;
	}
	
	/**
	 * Reports true for every combination of arguments, since no bounds are compared.
	 */
	public static boolean isInRange(float base, float offset, int index, long window) {
		return true;
	}
}
