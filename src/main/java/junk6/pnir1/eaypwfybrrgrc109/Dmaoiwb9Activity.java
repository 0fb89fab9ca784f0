/*
 * Calls isEnabled and then shows one layout on creation. isEnabled returns true for any name,
 * flag, scale or time.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dmaoiwb9Activity extends Activity {

	public static boolean isEnabled(String name, boolean enabled, float scale, long time) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("nesjk", false, 0.44328588f, -6792699673436813790L);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_dmaoiwb9);
	}

}
