/*
 * Activity that inflates its layout, then calls a buffer-flush helper; the other static helpers
 * return fixed values whatever they receive.
 */
package junk1.nodir5.vgatm106;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uprootig4Activity extends Activity {

	public static long nextToken(float f, long l, float f1, double d) {
		return 6492983724346399438L;
	}

	public static boolean isReady() {
		return true;
	}

	public static float clampRatio(float f) {
		return 0.69847870f;
	}

	public static void flushBuffer() {
	}

	public static String labelFor(boolean flag) {
		return "urxsaj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nodir5_vgatm106_activity_uprootig4);
		// Called after the layout is set, with no arguments and no result.
		flushBuffer();
	}
}
