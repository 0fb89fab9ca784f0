/*
 * Calls isAllowed with fixed arguments and then sets its layout when created; every static method
 * returns a constant and none shares state.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iwuojx1Activity extends Activity {
	/**
	 * Returns false for every combination of arguments, so the call from onCreate with flag true
	 * is denied too.
	 */
	public static boolean isAllowed(long id, boolean flag, long otherId, int number) {
		return false;
	}

	public static int bucket(double value) {
		return 120388827;
	}

	public static float baseline() {
		return 0.8176622F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-8843335047880767360L, true, 8280232881739686970L, 205348939);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_iwuojx1);
	}

	public static double rate() {
		return 0.7540369625175731;
	}

	public static String tagText() {
		return "nghlfbqrm";
	}

}
