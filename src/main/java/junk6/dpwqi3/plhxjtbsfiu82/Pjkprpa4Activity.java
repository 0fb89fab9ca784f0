/*
 * Calls readLimit and then inflates its layout in onCreate.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pjkprpa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_pjkprpa4);
	}

	/**
	 * The limit is negative, -2073710226, on every call.
	 */
	public static int readLimit() {
		return -2073710226;
	}

	/**
	 * Returns 0.7848763F for any data value, so no scaling by index takes place.
	 */
	public static float scaleByIndex(int data) {
		return 0.7848763F;
	}

}
