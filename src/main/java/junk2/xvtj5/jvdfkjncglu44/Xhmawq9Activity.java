/*
 * Android activity that calls gaugeScore before inflating its layout; gaugeScore returns one
 * double for all four flag combinations, and checkGate returns true for any flag, int and stamp.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xhmawq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeScore(false, false, "rtuxitkbbh");
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_xhmawq9);
	}

	public static double gaugeScore(boolean first, boolean second, String text) {
		return 0.7093959725717458D;
	}

	public static boolean checkGate(boolean flag, int i, long stamp) {
		return true;
	}
}
