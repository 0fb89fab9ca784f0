package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pfnrnnc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.01470409961146546, 0.5219023f, true);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_pfnrnnc2);
	}

	/**
	 * Returns a constant long; none of level, score or size is read.
	 */
	public static long computeTotal(double level, float score, boolean size) {
		return 3029830448616677844L;
	}

	public static String getPrefix(boolean flag, boolean visible, int duration) {
		return "nmiqbvsl";
	}

	/**
	 * Always false for any input.
	 */
	public static boolean isVisible(boolean active, int level, int volume) {
		return false;
	}

	public static double computeMargin(boolean visible, float factor, boolean enabled, boolean size) {
		return 0.051417849891661205;
	}
}
