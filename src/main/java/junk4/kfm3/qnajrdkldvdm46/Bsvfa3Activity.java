/*
 * Calls getScale before inflating the layout. getScale only returns a literal, so that call
 * changes nothing and swapping the order of the two steps would have no visible effect.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bsvfa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bsvfa3Activity.getScale();
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_bsvfa3);
	}


	public static float getRatio() {
		return 0.25679135F;
	}

	public static double getScale() {
		return 0.4235155305655154;
	}

	public static long spanLength(float start, float end) {
		return 7018381694364384536L;
	}

	public static double getWeight() {
		return 0.1765956432080844;
	}

	/**
	 * The body is empty, so no combination of mask, flags or extra alters any state.
	 */
	public static void applyFlags(long mask, boolean enabled, boolean persistent, long extra) {
	}
}
