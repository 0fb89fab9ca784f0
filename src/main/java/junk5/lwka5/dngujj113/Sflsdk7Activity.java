/*
 * Activity whose onCreate only restores superclass state and inflates its layout; it calls none of
 * its static helpers. logWarning has an empty body. The other helpers each return a fixed value of
 * their type, independent of their arguments, so null strings are accepted without error.
 */
package junk5.lwka5.dngujj113;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sflsdk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lwka5_dngujj113_activity_sflsdk7);

	}

	public static void logWarning(String item) {

	}

	public static float averageWeight(int shop, double shopValue, float shopRadius, long shopNumber) {

		return 0.0897907F;
	}

	public static int pickIndex(boolean shop, String shopName, double shopValue, boolean friend) {

		return -1825380687;
	}

	public static int tallyCount(String firstNames, boolean hasStairs, float length, String surnames) {

		return 1300771520;
	}

	public static boolean matchesPattern(boolean length, int width, String fileType, int seat) {

		return true;
	}
}
