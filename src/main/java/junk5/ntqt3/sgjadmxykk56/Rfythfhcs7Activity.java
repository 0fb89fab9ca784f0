/*
 * Activity that passes literals to recordEvent, whose body is empty, then inflates its layout.
 * nextId returns the same long on every call rather than a sequence, and scoreRatio returns one
 * double for any float.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rfythfhcs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(-7318911123588789946L, 0.819050108624569, true);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_rfythfhcs7);

	}

	public static void recordEvent(long item, double year, boolean loss) {

	}

	public static long nextId() {

		return -5310636684777863931L;
	}

	public static double scoreRatio(float item) {

		return 0.29105921768410725;
	}
}
