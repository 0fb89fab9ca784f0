/*
 * Activity that inflates its own layout on creation after calling a helper that returns a
 * constant.
 */
package junk1.nodir5.vgatm106;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ahdiiyklx2Activity extends Activity {

	/**
	 * Gives the same double for any two strings and flag.
	 */
	public static double scaleValue(String s1, boolean flag, String s2) {
		return 0.21835170726909248;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("yreopygo", false, "gnryqrg");
		setContentView(R.layout.junk1_nodir5_vgatm106_activity_ahdiiyklx2);
	}
}
