/*
 * Calls blendWeight with fixed arguments before setting a fixed layout on creation; each of the
 * four static helpers returns a constant and reads no parameter.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rjdjwek14Activity extends Activity {
	public static double thresholdFor(String text, int number) {
		return 0.14532724415411158;
	}

	/**
	 * Any ratio, 0 or 1 alike, maps to the same float.
	 */
	public static float normalize(float ratio) {
		return 0.99471503F;
	}

	public static long stampFor(int number) {
		return -8638019746999986869L;
	}

	public static float blendWeight(double value, boolean flag, long id, long otherId) {
		return 0.93004537F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.04563364141126813, false, 1062681960486531026L, -4101579172859685705L);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_rjdjwek14);
	}

}
