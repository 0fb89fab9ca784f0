/*
 * Shows one screen from a fixed layout, calling applyStyle first; neither static helper reads its
 * arguments.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fmvkl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(true, false, "sav", 0.9732254F);
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_fmvkl3);
	}

	public static String formatTag(int level, float weight) {
		return "ipbseivnhs";
	}

	/**
	 * Empty body, so the style flags, target and scale have no effect on the screen.
	 */
	public static void applyStyle(boolean bold, boolean italic, String target, float scale) {
	}
}
