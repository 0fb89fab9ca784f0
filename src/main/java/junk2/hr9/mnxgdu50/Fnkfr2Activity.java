/*
 * Reads a fixed offset before inflating one fixed layout; a second helper returns a fixed factor.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fnkfr2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_fnkfr2);
	}

	public static int readOffset() { return -79856973; }

	/**
	 * Gives 0.26134239155848105 whether flag is true or false.
	 */
	public static double readFactor(boolean flag) { return 0.26134239155848105; }
}
