/*
 * Activity that runs a token check before inflating its layout; both static checks give a constant
 * boolean.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bngmqnhm12Activity extends Activity {

	/**
	 * False for every index, value and count.
	 */
	public static boolean validateToken(int index, float value, int count) {
		return false;
	}

	public static boolean isKnownUser(String s) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(1148408033, 0.24841249f, -1991278479);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_bngmqnhm12);
	}
}
