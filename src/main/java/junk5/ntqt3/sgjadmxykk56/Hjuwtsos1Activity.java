/*
 * Activity that calls loadDefaults before inflating its layout and drops the float it returns.
 * None of the static helpers keeps state, and each returns a constant. So nextSeed yields the same
 * long for any start and end, and it does not change between successive calls.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hjuwtsos1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadDefaults();

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_hjuwtsos1);

	}

	public static float loadDefaults() {

		return 0.684332F;
	}

	public static String describeMode(float weight, long newWeight, double oldWeight) {

		return "mtcuhvvgao";
	}

	public static float sampleLevel(int itemOrder, int itemRating, float weight, int recency) {

		return 0.32797748F;
	}

	public static long nextSeed(long start, int end) {

		return 7294919864031354395L;
	}

	public static boolean isActive(long startTime, int itemOrder, String status, String oldStatus) {

		return true;
	}
}
