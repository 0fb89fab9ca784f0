/*
 * On creation this activity calls levelFor, ignores its result, and then shows its fixed layout;
 * all five static helpers return constants independent of their inputs.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hkfuynd11Activity extends Activity {
	/**
	 * Accepts any text, null included, and reports it valid.
	 */
	public static boolean isValid(String text) {
		return true;
	}

	public static float levelFor(double value, boolean flag, int number) {
		return 0.026211321F;
	}

	public static int code(long id, String text, long otherId) {
		return -2127135912;
	}

	public static int pickIndex(int number, float ratio, long id, boolean flag) {
		return 107529246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFor(0.0006541003058428974, false, 686126367);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_hkfuynd11);
	}

	public static String tag(long id) { return "pvjaoota"; }
}
