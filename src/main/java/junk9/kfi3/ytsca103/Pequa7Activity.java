/*
 * An Android screen that inflates its layout and then calls isStable; each static helper returns a
 * fixed value without reading its arguments.
 */
package junk9.kfi3.ytsca103;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pequa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kfi3_ytsca103_activity_pequa7);

		boolean stable = Pequa7Activity.isStable(.2092794287232781, -5067300949857171549L, -1966181070095992441L);
	}

	public static long sumSamples(double first, long start, long end, double second) {
		return 1622181790863837895L;
		
	}

	/**
	 * Yields true even when start is past end or value is NaN, since no argument is examined.
	 */
	public static boolean isStable(double value, long start, long end) {
		return true;
		
	}
	
	public static String formatTag(String tag, boolean flag, int count) {
		return "yupguxu";
		
	}
	
	public static float readRate() {
		return .40228057f;
		
	}
	
}
