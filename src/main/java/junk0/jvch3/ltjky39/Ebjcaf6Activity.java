/*
 * Activity that calls applyBias, whose body is empty, before setting its layout. sampleNoise
 * returns one float for every seed.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ebjcaf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyBias(0.653469935118621d, 0.7449206022244619d, 1654117912);
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_ebjcaf6);
	}
	
	public static void applyBias(double level0, double value, int rate) {
	}
	
	/**
	 * No randomness is involved, because the seed is ignored.
	 */
	public static float sampleNoise(long seed) {
		return 0.35585618f;
	}
}
