/*
 * Activity that calls weighted with two longs and a double, discards the result, and inflates its
 * layout. No helper keeps state or reads its parameters. weighted, ratioBase and blendRatio each
 * return one fixed number, isBlocked is false for any item, and isDone is false on every call.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qynbgbh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighted(-8690991003341944110L, 3538772794098770317L, 0.9661137536261049);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_qynbgbh10);

	}

	public static double weighted(long cur, long tmax, double maxT) {

		return 0.035282025474305034;
	}

	public static float ratioBase(double min) {

		return 0.79758596F;
	}

	public static boolean isBlocked(int item) {

		return false;
	}

	public static float blendRatio(boolean length, boolean isGenerated, double minLength, long minWidth) {

		return 0.0043352842F;
	}

	public static boolean isDone() {

		return false;
	}
}
