/*
 * Calls buildLabel and then shows one layout when the activity is created. Whatever it is given,
 * buildLabel returns one literal, getOffset returns one constant and applyLevel does nothing.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Awosmlomw0Activity extends Activity {

	public static void applyLevel(double level) {
	}

	public static String buildLabel(long stamp, String name) {
		return "fouudxn";
	}

	public static int getOffset() {
		return -2046129957;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-3286749475687828669L, "mymtfclrr");
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_awosmlomw0);
	}

}
