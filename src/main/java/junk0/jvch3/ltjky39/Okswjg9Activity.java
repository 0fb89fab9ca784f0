/*
 * Activity that calls packPair, ignores the long, and inflates its layout.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Okswjg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		packPair(-79816362, 1072025212);
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_okswjg9);
	}
	
	public static String buildHeader(long weight, float step, float noise, long limit) {
		return "cjhlnicrw";
	}
	
	/**
	 * The two ints are not combined, so any index and capacity give the same long.
	 */
	public static long packPair(int index, int capacity) {
		return 6009610537804089526L;
	}
}
