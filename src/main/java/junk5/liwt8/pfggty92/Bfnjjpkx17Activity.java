/*
 * Shows a fixed layout when created; neither static helper reads its arguments, so each returns
 * the same constant on every call.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bfnjjpkx17Activity extends Activity {

	public static long deriveSeed(float threshold, boolean flag, String tag, int divisor) {
		return -7235439628283238435L;
	}
	
	public static float computeScale(double value, String txt, int num) {
		return 0.6884878F;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and changes no state, so the call has no effect on the layout set
		// next.
		deriveSeed(0.43940187F, true, "dhtexhtul", -928154255);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_bfnjjpkx17);
	}
}
