/*
 * Activity that calls applyDelta, whose body is empty, and then inflates its layout. Each
 * remaining static helper returns one literal of its type whatever is passed. For example,
 * timeoutMs gives the same long for true and false, and countErrors gives the same int for either
 * hit value.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eebyaqq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelta(0.59764916F, -151282540);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_eebyaqq5);

	}

	public static void applyDelta(float itemValue, int accuracy) {

	}

	public static String labelFor(float value) {

		return "fswmgxaxyf";
	}

	public static double ratioFor(float cur, double newItem, String shopName) {

		return 0.39987875822879504;
	}

	public static long timeoutMs(boolean item) {

		return 259309136574029026L;
	}

	public static int countErrors(boolean hit) {

		return -480471073;
	}
}
