/*
 * An Android screen that calls waitFor and then inflates its layout; the helpers return constants
 * or, like waitFor, do nothing.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Icrnjqx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Icrnjqx4Activity.waitFor(-8627622965410713580L);
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_icrnjqx4);
	}

	public static long pickTimeout(int count, double factor) {
		return -2412350363202669455L;
		
	}
	
	/**
	 * Empty body: it does not sleep or block for any duration, negative values included, so
	 * onCreate continues at once.
	 */
	public static void waitFor(long duration) {
		
		
		
	}
	public static int mixCount(long seed, int first, boolean flag, int second) {
		return -1883297745;
		
	}
	public static float rateScore(int score, String first, String second) {
		return .42611623f;
		
	}
	
}
