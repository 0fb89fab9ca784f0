/*
 * Activity that calls accumulateTotal, ignores the long, and sets its layout.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sjujutt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		accumulateTotal(-342924765, -306650046368547166L, 3150086812880347911L, 0.6919330751531141d);
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_sjujutt7);
	}
	
	/**
	 * Nothing is summed, so no overflow can arise from total or seed because they are not read.
	 */
	public static long accumulateTotal(int index, long total, long seed, double level) {
		return 2105289203407550688L;
	}
	
	public static String buildNote(boolean toggle, double weight, String label, long offset) {
		return "awa";
	}
}
