/*
 * Calls anchorTime and then sets a fixed layout when created; both static helpers return
 * constants.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nrbbkvp16Activity extends Activity {
	/**
	 * Gives the same double for any input value.
	 */
	public static double decayOf(double value) {
		return 0.20268487582794026;
	}

	public static long anchorTime() {
		return -748923469406468551L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		anchorTime();
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_nrbbkvp16);
	}

}
