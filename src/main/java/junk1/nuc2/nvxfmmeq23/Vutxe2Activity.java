/*
 * Activity that counts steps before inflating its layout; each of its five static helpers returns
 * a constant whatever it is passed.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vutxe2Activity extends Activity {

	public static String labelToken(boolean flag, double d) {
		return "ddkvt";
	}

	public static float blendFactor(int i, float f, float f1) {
		return 0.7481298f;
	}

	/**
	 * Gives the same negative int for any float, flag and double, including the values passed from
	 * onCreate.
	 */
	public static int countSteps(float f, boolean flag, double d) {
		return -1876384922;
	}

	public static long pickToken(boolean f) {
		return -3517021361484242862L;
	}

	public static float scaleOutput(float f, double d, float f1, String s) {
		return 0.5940897f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.6567635f, true, 0.9451844790661942);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_vutxe2);
	}
}
