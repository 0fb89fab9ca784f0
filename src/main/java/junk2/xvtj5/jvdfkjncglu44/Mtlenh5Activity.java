/*
 * Android activity that scores two fixed strings with scoreText before inflating its layout;
 * testFlag, gaugeRatio and scoreText each return a constant independent of their arguments.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mtlenh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("hppdfv", 0.04606545F, "dvbcsw");
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_mtlenh5);
	}

	/**
	 * Gives false whatever value and flag are passed.
	 */
	public static boolean testFlag(long value, boolean flag) {
		return false;
	}

	public static float gaugeRatio(boolean flag, String text) {
		return 0.41084087F;
	}

	public static double scoreText(String first, float weight, String second) {
		return 0.5057274828694469D;
	}
}
