/*
 * Calls balanceOf with three fixed flags and then sets a fixed layout at creation; its helpers
 * return constants or, for applyDelta, do nothing.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lykesri13Activity extends Activity {
	/**
	 * No flag is read: true, false, true gives the same double as any other mix.
	 */
	public static double balanceOf(boolean flag, boolean otherFlag, boolean thirdFlag) {
		return 0.3182889200745511;
	}

	public static double mixLevel(float ratio, double value, float otherRatio, boolean flag) {
		return 0.6655066331514253;
	}

	public static double sampleRate(int number, String text, long id, boolean flag) {
		return 0.16150129781621103;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceOf(true, false, true);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_lykesri13);
	}

	public static boolean isFlagged(boolean flag) {
		return true;
	}

	public static void applyDelta(int number, double value, float ratio) {}

}
