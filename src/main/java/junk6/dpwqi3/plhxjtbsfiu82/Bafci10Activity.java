/*
 * Calls buildGreeting and then sets its layout in onCreate.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bafci10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting();
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_bafci10);
	}

	/**
	 * Returns the same literal on every call; nothing is built from input.
	 */
	public static String buildGreeting() {
		return "bwpp";
	}

}
