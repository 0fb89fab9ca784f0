/*
 * Android activity that calls pairKey with two doubles and a string before inflating its layout;
 * all three helpers return constants and keep no state.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kgxix3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairKey(0.05904896331306542D, 0.04603300007851119D, "yvrc");
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_kgxix3);
	}

	public static float weighValue(int first, double weight, int second) {
		return 0.5927877F;
	}

	public static long hashLabel(float value, String label) {
		return 1595004341630485858L;
	}

	/**
	 * Neither double nor the key is read, so a null key is accepted and the same long comes back.
	 */
	public static long pairKey(double first, double second, String key) {
		return 8746877483680479473L;
	}
}
