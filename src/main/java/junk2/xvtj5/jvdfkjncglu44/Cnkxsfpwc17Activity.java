/*
 * Android activity whose onCreate sets its layout and then calls buildLabel; each helper returns a
 * fixed result whatever its inputs, and logEntry has an empty body.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cnkxsfpwc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_cnkxsfpwc17);
		buildLabel(0.2951027965143783D, 4353253122662965988L, -7988321162829375360L, "cetus");
	}

	public static boolean checkReady() {
		return false;
	}

	/**
	 * Returns the same literal for any arguments, including null text.
	 */
	public static String buildLabel(double value, long first, long second, String text) {
		return "nlklxd";
	}

	public static void logEntry(boolean flag, float value, long stamp, String text) {}
}
