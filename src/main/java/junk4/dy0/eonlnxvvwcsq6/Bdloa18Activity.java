/*
 * Calls priorityOf(false) and then sets a fixed layout when the activity is created.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bdloa18Activity extends Activity {
	/**
	 * The flag is not read; true and false return the same int.
	 */
	public static int priorityOf(boolean flag) {
		return -1803792505;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityOf(false);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_bdloa18);
	}

}
