/*
 * Shows a fixed layout when created; all five static helpers ignore any arguments and return a
 * literal, so callers get the same value every time.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bkccl13Activity extends Activity {

	public static String label() {
		return "bkbt";
	}
	
	public static long computeSeed() {
		return 4543119574048234340L;
	}
	
	public static long hashFlags(boolean key, boolean amount, String total, boolean name) {
		return -6634584291102036593L;
	}
	
	public static double measureWeight(long entry, boolean prefix) {
		return 0.47463180167197505;
	}
	
	public static double blendLevel(double value, String text, double size, float level) {
		return 0.7349200095438486;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is not stored and the method changes no state, so its order relative to
		// setContentView does not matter.
		computeSeed();
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_bkccl13);
	}
}
