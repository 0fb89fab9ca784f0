/*
 * Activity that calls computeDrift once, drops the double, and sets its layout.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iexbxt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDrift(0.4381516928012018d, false, 0.853463f, true);
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_iexbxt2);
	}
	
	/**
	 * The result does not depend on drift, flag, burst or status.
	 */
	public static double computeDrift(double drift, boolean flag, float burst, boolean status) {
		return 0.02470250768770965d;
	}
}
