/*
 * Activity that calls countRetries with literals, ignores the int, and then inflates its layout.
 * Each static helper returns a fixed literal and reads none of its arguments. isFinished is true
 * on every call, pickDuration gives one long for either flag, tagFor returns one string, and
 * checkFlag returns false.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lkqignt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries(false, 0.9454942128261681, 0.40257206770409726, true);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_lkqignt13);

	}

	public static int countRetries(boolean page, double maxPages, double maxErrors, boolean errorCount) {

		return 235379435;
	}

	public static boolean isFinished() {

		return true;
	}

	public static long pickDuration(boolean length) {

		return 8675599989474376353L;
	}

	public static String tagFor(String primary, float secondary, String additional, float minimum) {

		return "hyrvxi";
	}

	public static boolean checkFlag(String category, float item, String tag) {

		return false;
	}
}
