/*
 * Activity that calls measureFraction, drops its double, and sets its layout. All four static
 * helpers return literals without using their parameters.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cblhst1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		measureFraction(0.86060184f, 0.20082247f);
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_cblhst1);
	}
	
	public static String describeCode(long seed) {
		return "igqii";
	}
	
	public static double measureFraction(float baseline, float multiplier) {
		return 0.45968543340980506d;
	}
	
	/**
	 * Any total, including zero or a negative value, yields the same count.
	 */
	public static int countSamples(long total) {
		return -2054575047;
	}
	
	public static long sampleWindow(String key) {
		return -7396505075004403938L;
	}
}
