/*
 * Activity that blends values before inflating its layout; each value-returning helper gives one
 * constant regardless of arguments.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ltwkita8Activity extends Activity {

	public static float readLevel() {
		return 0.86409360f;
	}

	public static long shiftWindow(long l, float f) {
		return -8500552095713105363L;
	}

	/**
	 * Returns the same double for any double and two longs, so the large negative longs passed at
	 * creation change nothing.
	 */
	public static double blendValues(double d, long l, long l1) {
		return 0.3094974825456529;
	}

	public static double tallyScore(String s, int i) {
		return 0.06510124361124248;
	}

	public static void resetBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.12164197484175854, -904986670575653575L,
				-117950506157624643L);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_ltwkita8);
	}
}
