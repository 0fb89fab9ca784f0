/*
 * Calls isAllowed with fixed arguments before setting the layout and ignores its answer. Both
 * static helpers return literals.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jmcmtnwog16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.2950787F,-1788901696,0.6884738051226358D,true);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_jmcmtnwog16);
	}

	public static String getHint(float a, int b, String c) {
		return "bdedcrbai";
	}

	/**
	 * Returns false whatever the four arguments are.
	 */
	public static boolean isAllowed(float a, int b, double c, boolean d) {
		return false;
	}

}
