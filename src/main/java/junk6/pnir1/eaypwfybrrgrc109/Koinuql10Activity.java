/*
 * Calls computeAverage and then shows one layout on creation. computeAverage returns a fixed
 * double and ignores the time it is given.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Koinuql10Activity extends Activity {

	public static double computeAverage(long time) {
		return 0.8395723453340094;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-3212643869927986249L);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_koinuql10);
	}

}
