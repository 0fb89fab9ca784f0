/*
 * Shows one screen from a fixed layout after calling one of three static helpers, each of which
 * returns a fixed number.
 */
package junk6.iysl1.trvewelglir114;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ktgot2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(-3473078065154463057L);
		setContentView(R.layout.junk6_iysl1_trvewelglir114_activity_ktgot2);
	}

	/**
	 * Gives -1888084523 for any total, so the long passed in onCreate has no effect on the result.
	 */
	public static int readCount(long total) {
		return -1888084523;
	}

	public static float measureWeight(boolean heavy, long offset) {
		return 0.34153658F;
	}

	public static double scaleValue(float base, boolean invert, int factor) {
		return 0.986896742813682;
	}
}
