package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ajrpgu7Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		// Has no effect because applyOptions does nothing, so these four arguments are dropped.
		applyOptions(false, true, 0.058293888585844056, 0.12447519227862891);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_ajrpgu7);
	}

	public static String formatLabel(long time) {
		
		return "ioaanf";
	}

	public static String getTitleText() {
		
		return "uvewkrx";
	}

	public static String describe(float ratio, long time, double amount) {
		
		return "tyjhmh";
	}

	/**
	 * The result does not depend on enabled, start or end.
	 */
	public static double computeScale(boolean enabled, float start, float end) {
		
		return 0.9849827285043596;
	}

	public static void applyOptions(boolean enabled, boolean visible, double scale, double offset) {
		
	}

}
