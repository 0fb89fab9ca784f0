/*
 * Calls getLabel and drops its string, then sets a fixed content view. Each static helper returns
 * a single literal regardless of its arguments, and the class holds no fields, so no state is
 * shared.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Atuyh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_atuyh7);
	}

	public static double getDistance(float a, boolean b, float c) {
		return 0.14451018917069525D;
	}

	public static double getRate(float a, long b) {
		return 0.6065486605195395D;
	}

	/**
	 * Returns the same nine-letter string whether a is true or false.
	 */
	public static String getLabel(boolean a) {
		return "vycnogdym";
	}

	public static int getOffset(boolean a, int b) {
		return -1697272758;
	}

	public static long getDuration(boolean a) {
		return 8172452711078325014L;
	}

}
