/*
 * Inflates a fixed layout and then calls checkWindow; the order matters little, since every static
 * helper here only returns a constant.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bqeati6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_bqeati6);
		checkWindow(-3585006092931297230L, 0.745471365559019, 3437445880800820841L, -1509105510);
	}

	/**
	 * Always true, whatever the start, duration, extra and code.
	 */
	public static boolean checkWindow(long start, double duration, long extra, int code) {
		return true;
	}

	public static long lastStamp() {
		return 3520205487525991455L;
	}

	/**
	 * Gives the same count for any label, a null label included.
	 */
	public static int countItems(String label) {
		return 604234923;
	}

	public static double weighValue(boolean positive, double base, boolean reset) {
		return 0.015620085002684192;
	}
}
