/*
 * Displays one layout when created, first calling blendFactor, whose float result is not kept.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aumwkjop5Activity extends Activity {

	/**
	 * Every helper in this class returns a constant and reads none of its arguments, so changing
	 * cap, flag, score or limit changes no result.
	 */
	public static float blendFactor(float cap, boolean flag, double score) {
		return 0.50208455F;
	}
	public static double measureShift(float cap, String tag) {
		return 0.5009170297806831;
	}
	public static long toDuration(float cap) { return -5162651824850157632L; }
	public static float estimateDelta(int limit, float cap) { return 0.57896745F; }
	public static String describeLevel(float cap) { return "yajcq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(0.78491277F, false, 0.10717268321220375);
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_aumwkjop5);
	}

}
