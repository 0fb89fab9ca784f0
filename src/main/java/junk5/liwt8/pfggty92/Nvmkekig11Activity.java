/*
 * Shows a fixed layout when created; its four static helpers either return a literal or do
 * nothing, and onCreate calls only the ratio measure first.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nvmkekig11Activity extends Activity {

	public static double measureRatio(String timestamp) {
		return 0.9211855291577763;
	}
	
	public static void applyChange(float state, boolean step, String cursor) {
	}
	
	/**
	 * Rejects every input, returning false for any value or x.
	 */
	public static boolean acceptInput(String value, double x) {
		return false;
	}
	
	public static double scaleFactor(int payload, long retryCount, long reading, float speed) {
		return 0.09083145121282454;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("gqxeiyhyu");
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_nvmkekig11);
	}
}
