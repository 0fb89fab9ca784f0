/*
 * Activity that calls prepareCache, whose body is empty, before inflating its layout, so nothing
 * is cached. The other helpers return constants independent of their arguments. bucketIndex yields
 * one int for any month and day values, ratioOf returns one double, and describeShape returns one
 * string.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ksegmsb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareCache();

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_ksegmsb3);

	}

	public static void prepareCache() {

	}

	public static double ratioOf(String category, long age, boolean care) {

		return 0.010689545907128006;
	}

	public static int bucketIndex(boolean year, long monthIndex, long monthGap, long dayIndex) {

		return 1458229497;
	}

	public static String describeShape(float max, double sampling, int bi) {

		return "ursn";
	}
}
