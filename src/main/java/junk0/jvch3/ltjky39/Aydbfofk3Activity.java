/*
 * Activity that calls bucketOf with a float, ignores the int it returns, and sets its layout.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aydbfofk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		bucketOf(0.2865371f);
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_aydbfofk3);
	}
	
	public static float scoreFactor(double level, int count) {
		return 0.26861894f;
	}
	
	/**
	 * Gives the same bucket for every tolerance, since the argument is never read.
	 */
	public static int bucketOf(float tolerance) {
		return 1844618602;
	}
}
