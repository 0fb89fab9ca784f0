/*
 * Shows a fixed layout on creation after calling checksum, whose long result is dropped; every
 * static helper returns a constant that does not depend on its arguments.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gqugdpob3Activity extends Activity {
	public static double weight(long id, int number) {
		return 0.2564684135742803;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checksum(1568544624, "mbowrtbkqr", 1621112366, -2660275101028068506L);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_gqugdpob3);
	}

	public static float ratio(long id, double value) { return 0.05695361F; }
	public static boolean isReady(float ratio) { return false; }
	/**
	 * Returns the same long for any number, text or id, including a null text, since no argument
	 * is read.
	 */
	public static long checksum(int number, String text, int otherNumber, long id) {
		return 7444677562966793358L;
	}
}
