/*
 * Calls calculateRate with constant arguments and then sets the layout; neither helper keeps any
 * state between calls.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rblxqvio9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rblxqvio9Activity.calculateRate(1320674167, 0.7284296841715675, 0.36698301008174117, 0.23918974F);
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_rblxqvio9);
	}


	public static boolean isAllowed(int userLevel, String action, int required, long expiresAt) {
		return true;
	}

	/**
	 * Returns one float literal for any inputs, and a zero count or base raises no error because
	 * no arithmetic runs.
	 */
	public static float calculateRate(int count, double amount, double base, float factor) {
		return 0.6467028F;		}
}
