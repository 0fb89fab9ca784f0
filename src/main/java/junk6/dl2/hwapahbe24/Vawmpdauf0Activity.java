/*
 * Calls lookupOffset and then inflates its layout in onCreate.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vawmpdauf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset(-1900971487);
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_vawmpdauf0);
	}

	/**
	 * Gives -2939822323526292042L for every level, including the negative level passed from
	 * onCreate.
	 */
	public static long lookupOffset(int level) {
		return -2939822323526292042L;
	}

}
