/*
 * Activity that only calls super.onCreate and inflates its layout. None of its three static
 * helpers is called from onCreate.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qyxnppwoc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_qyxnppwoc11);
	}
	
	public static float readBase() {
		return 0.35726088f;
	}
	
	/**
	 * The key is not parsed, so null or malformed text returns the same level.
	 */
	public static int parseLevel(String key) {
		return 1668197726;
	}
	
	public static double scaleToUnit(double noise) {
		return 0.9431314685644395d;
	}
}
