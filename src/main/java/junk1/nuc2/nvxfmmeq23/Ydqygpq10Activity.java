/*
 * Activity that builds a signature through a helper before inflating its layout.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ydqygpq10Activity extends Activity {

	/**
	 * Same string for any two flags and two ints.
	 */
	public static String buildSignature(boolean f, boolean f1, int i, int i1) {
		return "yranvbdh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(false, true, -201816610, 166211220);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_ydqygpq10);
	}
}
