/*
 * Activity that sets its layout and then builds a tag through a helper whose result is fixed.
 */
package junk1.nodir5.vgatm106;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vladdb7Activity extends Activity {

	public static int sumWeights(double d, double d1, int i, double d2) {
		return 1590869074;
	}

	public static void logEvent(String s, long l, int i) {
	}

	public static String buildKey(float f) {
		return "tljll";
	}

	/**
	 * Returns the same short string for any long and flag; the key helper behaves alike.
	 */
	public static String makeTag(long l, boolean flag) {
		return "arr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nodir5_vgatm106_activity_vladdb7);
		makeTag(8962273534493108724L, true);
	}
}
