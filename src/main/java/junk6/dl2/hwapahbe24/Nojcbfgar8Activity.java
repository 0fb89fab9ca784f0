/*
 * Calls adjustOffsets before inflating its layout in onCreate. adjustOffsets has an empty body and
 * the other two helpers return constants, so no state passes between them.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nojcbfgar8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffsets(0.701548F, 0.8648432F, false, -1445699952);
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_nojcbfgar8);
	}

	/**
	 * Returns 0.25527626926545044 without reading text, so a null text is accepted.
	 */
	public static double scaleOffset(float index, long offset, String text, long pad) {
		return 0.25527626926545044;
	}

	public static void adjustOffsets(float first, float second, boolean flag, int threshold) {
	}

	public static float sampleRate(int count) {
		return 0.069874346F;
	}

}
