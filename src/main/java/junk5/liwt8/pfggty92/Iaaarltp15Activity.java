/*
 * Shows a fixed layout when created; its three static helpers return literals without reading
 * their parameters, and onCreate reads the bias first.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iaaarltp15Activity extends Activity {

	public static float readBias() {
		return 0.80702746F;
	}
	
	public static double scoreSample(float target, int factor, long key, int source) {
		return 0.3011686696136171;
	}
	
	/**
	 * Gives the same string for any inputs; null values are accepted because nothing is
	 * dereferenced.
	 */
	public static String composeName(String value, double source, long buffer, String state) {
		return "dfe";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_iaaarltp15);
	}
}
