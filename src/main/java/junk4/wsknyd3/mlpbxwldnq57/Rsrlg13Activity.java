package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rsrlg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInsets(0.23627257f, 3479141065702578704L, 0.9334969f, -4616048505551634955L);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_rsrlg13);
	}

	/**
	 * The body is empty, so this method sets no view padding and no field.
	 */
	public static void applyInsets(float height, long duration, float enabled, long radius) {
	}

	public static long computeStamp(String index) {
		return 4589040874334422075L;
	}

	public static float computeRatio(long mode, int alpha, double width, int priority) {
		return 0.8016674f;
	}

	/**
	 * Does nothing; the class has no state to reset.
	 */
	public static void reset() {
	}
}
