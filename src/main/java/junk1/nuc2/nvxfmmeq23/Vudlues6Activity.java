/*
 * Activity that maps a score before inflating its layout, and also declares a four-argument notice
 * helper.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vudlues6Activity extends Activity {

	/**
	 * Same float for every double.
	 */
	public static float mapScore(double d) {
		return 0.07743281f;
	}

	public static void logNotice(int i, String s, int i1, String s1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapScore(0.43558765330405924);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_vudlues6);
	}
}
