/*
 * Android activity that hands recordSample an index, value, weight and label, then sets its
 * layout; recordSample and resetState have empty bodies, and the other two helpers return
 * constants.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Koyvqsed8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-1435834661, 0.039474238991330846D, 0.5821593F, "xxavaty");
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_koyvqsed8);
	}

	public static void recordSample(int index, double value, float weight, String label) {}

	public static float measureGain(int count, float level, double factor) {
		return 0.60876787F;
	}

	public static void resetState() {}

	/**
	 * Returns the same string whether active is true or false.
	 */
	public static String formatStatus(boolean active) {
		return "ceghwmwila";
	}
}
