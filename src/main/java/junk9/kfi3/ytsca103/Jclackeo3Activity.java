/*
 * An Android screen that calls logDelay and then inflates its layout; the static helpers either
 * return a fixed value or do nothing, and they share no state.
 */
package junk9.kfi3.ytsca103;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jclackeo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logDelay(false, -213862223, "cbbcp", .05205214472852948);
		setContentView(R.layout.junk9_kfi3_ytsca103_activity_jclackeo3);
	}

	public static int pickIndex(String label, double factor, long seed) {
		return -901089236;
		
	}
	public static void applyDelay(long start, String label, double factor, long end) {
		
		
	}
	/**
	 * Empty body: it returns at once for any flag, count, label or factor, so the call in onCreate
	 * has no side effect.
	 */
	public static void logDelay(boolean flag, int count, String label, double factor) {
		
		
	}
	public static String buildLabel(float factor, long seed, boolean flag, String label) {
		return "fqalisat";
		
	}
	
	public static long derivePeriod(float factor, boolean flag) {
		return 5032937235404937385L;
		
	}

}
