/*
 * Screen that calls computeTotal and then sets its layout; computeTotal returns one int for any
 * name, total, angle or phase, and isEligible is true for every max.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pcpjaghju13Activity extends Activity {
	public static int computeTotal(String name, int total, double angle, long phase) {
		return 315463638;
	}

	public static boolean isEligible(int max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("vlxuaqlww", -2015420761, 0.08692565633198235, 3703735514410569155L);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_pcpjaghju13);
	}
}
