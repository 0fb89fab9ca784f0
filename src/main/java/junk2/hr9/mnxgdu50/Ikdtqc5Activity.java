/*
 * Inflates one fixed layout, then builds a prefix from fixed arguments; each helper returns a
 * constant float, String or long.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ikdtqc5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_ikdtqc5);
		buildPrefix(false, -624719932);
	}

	public static float computeOffset(String text, int a, float b) { return 0.3180508F; }

	/**
	 * Gives "assg" for any flag and a, including the negative a that onCreate passes.
	 */
	public static String buildPrefix(boolean flag, int a) { return "assg"; }

	public static String buildSuffix(float a, boolean flag, float b, long x) { return "uytrivrip"; }

	public static float computeMix(long x, float a, double b, int c) { return 0.24741358F; }

	/**
	 * Returns the same negative long on every call; no clock is read.
	 */
	public static long readStamp() { return -8790222821387325302L; }
}
