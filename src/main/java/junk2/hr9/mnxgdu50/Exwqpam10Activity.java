/*
 * Builds a label from fixed arguments, then inflates one fixed layout; each static helper returns
 * a constant and ignores its parameters.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Exwqpam10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.46327704F, "eqilu", 0.07836216616937264);
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_exwqpam10);
	}

	public static int readLevel(boolean flag) { return 1779655165; }

	public static boolean isEnabled() { return true; }

	public static double readRatio() { return 0.41701986586737405; }

	/**
	 * Yields "fgkss" for any input, even a null text, because text is never read.
	 */
	public static String buildLabel(boolean flag, float a, String text, double b) { return "fgkss"; }

	public static double readWeight(boolean flag) { return 0.3599604315775844; }
}
