/*
 * Computes a score and then shows one layout on creation. The score is the same constant for every
 * name, time and count.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fecaim5Activity extends Activity {

	public static float computeScore(String name, long time, int count) {
		return 0.24324459f;
	}

	public static void applyFlag(String name, int count, boolean enabled) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("gpw", -4879665608916840778L, -580630446);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_fecaim5);
	}

}
