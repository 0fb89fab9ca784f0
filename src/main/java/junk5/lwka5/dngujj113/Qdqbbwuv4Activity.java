/*
 * Activity that calls formatId with a fixed long, drops the string, and inflates its layout. Its
 * static methods keep no state between calls. Each non-void one returns one fixed literal for any
 * argument, null strings included, and reset has an empty body.
 */
package junk5.lwka5.dngujj113;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qdqbbwuv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatId(-4374962963695550413L);

		setContentView(R.layout.junk5_lwka5_dngujj113_activity_qdqbbwuv4);

	}

	public static String formatId(long name) {

		return "ixebx";
	}

	public static boolean isAllowed(String name) {

		return true;
	}

	public static void reset() {

	}

	public static double calculateWeight(String sen, String count, boolean result, String item) {

		return 0.13178481260586905;
	}

	public static double sumRatio(int item, long itemValue, double shopValue) {

		return 0.37409823471794257;
	}
}
