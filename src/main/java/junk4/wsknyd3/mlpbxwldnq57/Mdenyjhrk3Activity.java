package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mdenyjhrk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_mdenyjhrk3);
	}

	public static float computeLevel(boolean display, long level, String config) {
		return 0.20526844f;
	}

	public static double getValue() {
		return 0.6706135744473688;
	}

	/**
	 * Fixed true; no field or state is consulted.
	 */
	public static boolean isActive() {
		return true;
	}
}
