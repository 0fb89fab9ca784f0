/*
 * Calls applyStep, whose body is empty, and then shows one layout on creation. The other two
 * helpers return fixed numbers and read none of their parameters.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Epnekhjj11Activity extends Activity {

	public static void applyStep(int value, int step, double factor, float scale) {
	}

	public static long computeStamp(int value, double factor, float scale) {
		return 2346429976140284903L;
	}

	public static int computeCode(int value, String name, double factor, float scale) {
		return -714075364;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(1891834466, -214000972, 0.7480573482260295, 0.4549806f);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_epnekhjj11);
	}

}
