/*
 * Calls measureOffset before setting its layout in onCreate. The five helpers read no shared
 * state, and each returns a single constant regardless of input.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ryyhixj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.6559540328479675);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_ryyhixj5);
	}

	public static float measureSpan(String text, long summary, long timestamp, int threshold) {
		return 0.4361316F;
	}

	/**
	 * Gives 981106316 on each call, so the retry count never changes.
	 */
	public static int countRetries() {
		return 981106316;
	}

	public static String labelValue(double summary, float summary2, float offset) {
		return "jfxndh";
	}

	/**
	 * Returns -995929282949160468L for the key 0.6559540328479675 and for every other double.
	 */
	public static long measureOffset(double key) {
		return -995929282949160468L;
	}

	public static double weightFor(boolean limit) {
		return 0.9073750582754972;
	}

}
