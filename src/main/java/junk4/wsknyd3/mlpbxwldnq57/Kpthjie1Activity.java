package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kpthjie1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_kpthjie1);
		applyRatio(false, true, 0.2971936849488681, 0.4297138f);
	}

	public static boolean isReady(float opacity) {
		return true;
	}

	public static float computeScore(boolean visible, long width, int flag, String title) {
		return 0.68773097f;
	}

	/**
	 * All four arguments are ignored, and every call returns the same double.
	 */
	public static double applyRatio(boolean flag, boolean visible, double level, float size) {
		return 0.34302402809616483;
	}

	public static long computeDelay(long value, double index, int mode) {
		return 2630756082723473414L;
	}

	public static void applyFlag(float width, boolean size) {
	}
}
