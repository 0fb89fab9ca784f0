/*
 * An Android screen that calls normalizeValue before inflating its layout; all four static helpers
 * return fixed doubles or floats and read none of their arguments.
 */
package junk9.kfi3.ytsca103;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ylxkty6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double normalized = Ylxkty6Activity.normalizeValue(.4832926389733634);
		setContentView(R.layout.junk9_kfi3_ytsca103_activity_ylxkty6);
	}

	public static float pickScale(boolean first, boolean second, long seed) {
		return .163342f;
		
	}
	public static double scoreValue(double value, String label) {
		return .9682389262083229;
		
	}
	public static double rateOffset(int offset, String label) {
		return .5045542813530435;
		
	}
	/**
	 * Returns the same double for every input, so value is not scaled.
	 */
	public static double normalizeValue(double value) {
		return .5633467813884822;
		
	}
	
}
