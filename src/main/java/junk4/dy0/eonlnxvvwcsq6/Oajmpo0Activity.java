/*
 * On creation calls kindOf with a fixed id, drops the string and sets a fixed layout; the four
 * static helpers each return a constant.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oajmpo0Activity extends Activity {
	public static int sizeOf(int number, boolean flag) {
		return 94743307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kindOf(-7819060598513685486L);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_oajmpo0);
	}

	/**
	 * Returns one string for any id.
	 */
	public static String kindOf(long id) {
		return "vymiw";
	}

	public static float offsetOf(String text, int number, String otherText) {
		return 0.7176283F;
	}

	public static long originId() {
		return 6878150636261429932L;
	}

}
