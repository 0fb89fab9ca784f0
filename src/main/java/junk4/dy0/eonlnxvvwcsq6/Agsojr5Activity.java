/*
 * On creation calls retryCount with fixed arguments, drops its result and sets a fixed layout.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Agsojr5Activity extends Activity {
	/**
	 * Every input yields the same negative int.
	 */
	public static int retryCount(int number, boolean flag, long id, long otherId) {
		return -992735867;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount(1700432591, true, 9178737502570839914L, -346580373974810796L);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_agsojr5);
	}

}
