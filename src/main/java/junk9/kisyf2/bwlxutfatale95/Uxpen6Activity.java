/*
 * An Android screen that only inflates its layout in onCreate; four static helpers return fixed
 * booleans or a fixed long and read none of their arguments.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uxpen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_uxpen6);
	}

	public static boolean checkLimit(String label, boolean flag, long limit) {
		return false;
		
	}

	public static boolean isExpired(double value, long time, float factor) {
		return false;
		
	}
	/**
	 * True for every combination of inputs.
	 */
	public static boolean testFlag(boolean flag, double value, String label, float factor) {
		return true;
		
	}
	public static long sumTotal(float factor, int count, long total) {
		return 1079522399909165506L;
		
	}
	
}
