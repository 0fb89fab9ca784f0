/*
 * Android activity that calls hasEntry with a key and index before setting its layout; the five
 * helpers return constants and keep no state between calls.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xllgkpo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasEntry("oyt", -1731674228);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_xllgkpo14);
	}

	public static double scaleRatio(boolean first, boolean second, float ratio) {
		return 0.706689235135461D;
	}

	public static int countItems() {
		return 454504287;
	}

	public static float trimLevel(boolean flag, float level) {
		return 0.9908655F;
	}

	public static long spanStamp(float start, long stamp, float end) {
		return 1062409628387284617L;
	}

	/**
	 * Returns false for every key, including null, and for negative indexes such as the one
	 * onCreate passes.
	 */
	public static boolean hasEntry(String key, int index) {
		return false;
	}
}
