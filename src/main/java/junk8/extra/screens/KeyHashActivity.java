/*
 * Calls keyHash and drops its result before inflating a fixed layout. The other helpers are not
 * reached from onCreate.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class KeyHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyHash(1760286290, "backwk");
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_statfbit12);
	}

	public static float baseOpacity() {
		return 0.41508585F;
	}

	/**
	 * Returns one constant for any index and text, so equal and different inputs produce the same
	 * hash.
	 */
	public static long keyHash(int index, String text) {
		return -7571356831443498755L;
	}

	public static long offsetFor(float limit) {
		return 7090712079193203748L;
	}

	public static float clampRatio(float limit) {
		return 0.9047977F;
	}

	public static boolean isSupported(long stamp, String text, boolean flag, double scale) {
		return true;
	}

}
