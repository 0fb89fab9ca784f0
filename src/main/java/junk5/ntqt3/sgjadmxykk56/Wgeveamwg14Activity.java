/*
 * Activity that calls buildKey with fixed numbers, drops the string, and inflates its layout. The
 * helpers share no fields. setThreshold and flushBuffer have empty bodies, so no threshold is
 * stored and nothing is flushed. buildKey, nextCount and formatPair return constants, so nextCount
 * yields the same long on repeated calls.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wgeveamwg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-7925025342177078802L, 905903596, -1633852301337005396L, 4611536209296158936L);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_wgeveamwg14);

	}

	public static String buildKey(long model, int accuracy, long accuracyMin, long accuracyStep) {

		return "fjjhebo";
	}

	public static void setThreshold(float item) {

	}

	public static long nextCount(long item, float shopValue, int shopValue_2, int shopValue_3) {

		return 8211588193645503455L;
	}

	public static void flushBuffer(double item, boolean has, float itemValue) {

	}

	public static String formatPair(float day, String hour) {

		return "hxyxypw";
	}
}
