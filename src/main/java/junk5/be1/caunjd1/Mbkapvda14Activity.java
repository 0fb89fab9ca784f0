/*
 * Screen that calls isStable once and then inflates its layout. The five static helpers keep no
 * state and each returns a constant, so no result depends on its arguments.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mbkapvda14Activity extends Activity {
	public static double weighLevel(float dx) {
		return 0.5353425757930094;
	}

	public static int countRetries(double angle, float dx, boolean b) {
		return 2083025649;
	}

	public static double estimateGain(float dx, int count, double x, String s) {
		return 0.9904642789876359;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static boolean isStable(long total, long omega, boolean b) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isStable is false for every input; the value is not kept.
		isStable(-2214592737897076459L, -6703244618589719653L, false);
		setContentView(R.layout.junk5_be1_caunjd1_activity_mbkapvda14);
	}
}
