/*
 * Activity that calls one static helper, discards its float result, and then inflates its layout.
 * The helpers keep no state, and each one returns a fixed literal whatever its arguments.
 */
package junk0.jlw4.buyxvwoyw91;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Brdhh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned value is not stored, so this call leaves the screen unchanged.
		computeRatio(0.4028046045334407d, 0.4609907785190158d, -726082307345353784L, "obahsiemj");
		
		setContentView(R.layout.junk0_jlw4_buyxvwoyw91_activity_brdhh6);
	}
	
	public static float computeRatio(double seed, double offset, long timestamp, String tag) {
		return 0.35896838f;
	}
	
	public static double scaleValue(float factor, float extra, String tag, boolean flag) {
		return 0.2710734510523539d;
	}
	
	public static int maxCount() {
		return -1891872636;
	}
	
	public static boolean isEnabled(boolean requested, long window, String tag) {
		return false;
	}
}
