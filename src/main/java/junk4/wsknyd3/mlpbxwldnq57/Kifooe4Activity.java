package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kifooe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.763893269663012);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_kifooe4);
	}

	/**
	 * Returns a fixed number unrelated to value; the input is never read.
	 */
	public static double computeRate(double value) {
		return 0.3074413088482645;
	}

	public static void setOpacity(float text) {
	}

	/**
	 * Always false, whatever the state.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static String getHint(int volume, float ratio, String state, boolean second) {
		return "nxxdwbvhn";
	}
}
