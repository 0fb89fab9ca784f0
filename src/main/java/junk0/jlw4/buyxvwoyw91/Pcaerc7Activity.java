/*
 * Activity that calls makeTag once, ignores its string, and then sets the layout. The five static
 * helpers share no state, and each returns a fixed literal.
 */
package junk0.jlw4.buyxvwoyw91;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pcaerc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		makeTag(-302338136, true);
		
		
		setContentView(R.layout.junk0_jlw4_buyxvwoyw91_activity_pcaerc7);
	}
	
	public static int countItems() {
		return -1435618444;
	}
	
	/**
	 * Neither index nor flag is read, so negative indexes and either flag value give the same
	 * string.
	 */
	public static String makeTag(int index, boolean flag) {
		return "hckoh";
	}
	
	public static long readOffset() {
		return -4791075122102520844L;
	}
	
	public static int resolveLevel(boolean enabled) {
		return -339426987;
	}
	
	public static float estimateScale(double factor, int limit, double delta, double bias) {
		return 0.041727006f;
	}
}
