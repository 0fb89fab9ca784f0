/*
 * Shows a fixed layout when created; each static helper returns a literal regardless of input, and
 * onCreate calls only the eligibility check, before setting the layout.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dnrhwdw12Activity extends Activity {

	public static String formatKey(double x, long level) {
		return "mguueuk";
	}
	
	public static long buildMarker(double offset, float scale, String suffix, boolean pattern) {
		return 7641561683161355870L;
	}
	
	/**
	 * Always false for any entry, weight or value, including zero or NaN.
	 */
	public static boolean isEligible(int entry, float weight, double value) {
		return false;
	}
	
	public static int countLimit() {
		return 786003663;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-1659862707, 0.29549372F, 0.6824850451128807);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_dnrhwdw12);
	}
}
