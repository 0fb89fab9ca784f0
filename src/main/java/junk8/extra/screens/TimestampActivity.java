/*
 * Calls parseTimestamp on a fixed string and discards the result before inflating a fixed layout.
 * recordAction has an empty body.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("bxahl");
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_ivacm11);
	}

	/**
	 * The text is never examined, so any input, null included, yields the same value.
	 */
	public static long parseTimestamp(String text) {
		return -725674770710866888L;
	}

	public static void recordAction(boolean flag, long stamp, String text) {
	}

	public static long timestampFor(boolean flag, int index, int count) {
		return 7683565179135397697L;
	}

	public static double scaleFactor(int index) {
		return 0.11005772303493955;
	}

}
