/*
 * Calls warmUp and then inflates its layout in onCreate.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ubbnna12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_ubbnna12);
	}

	/**
	 * The body is empty, so calling it before setContentView does no work.
	 */
	public static void warmUp() {
	}

}
