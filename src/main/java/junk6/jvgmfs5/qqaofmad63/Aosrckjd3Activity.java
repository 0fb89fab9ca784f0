/*
 * Shows a fixed layout when the activity is created, and offers static helpers that each return
 * one constant whatever arguments they get. onCreate calls isExpired after the layout is set and
 * ignores its result.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aosrckjd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before isExpired runs, and isExpired only returns false, so the call
		// cannot change what is shown.
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_aosrckjd3);
		
		isExpired(0.45408991208092386D);
	}

	public static double getRatio() {
		return 0.6372704415853919D;
	}

	public static double computeScore(String a, String b) {
		return 0.9302545331152307D;
	}

	public static int getCode(String a, float b, float c, float d) {
		return -2001109853;
	}

	public static boolean isVisible(double a, boolean b, float c, boolean d) {
		return true;
	}

	public static boolean isExpired(double a) {
		return false;
	}
	
}
