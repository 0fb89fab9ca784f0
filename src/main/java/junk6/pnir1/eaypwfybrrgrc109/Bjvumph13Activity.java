/*
 * Sets its layout on creation and then passes fixed arguments to applyConfig, whose body is empty.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bjvumph13Activity extends Activity {

	/**
	 * Returns the same stamp whatever the flags are, because none of the parameters is read.
	 */
	public static long resolveStamp(long stamp, boolean flag, boolean other) {
		return -8899859728070093592L;
	}

	public static int computeIndex(double factor, long time, boolean enabled, long limit) {
		return 906265769;
	}

	public static void applyConfig(double factor, String name, boolean enabled) {
	}

	public static double measureRatio(boolean first, boolean second, boolean third) {
		return 0.8974255714117692;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_bjvumph13);
		// Runs after the layout is set but cannot alter it, since the method has no statements.
		applyConfig(0.43988575370315186, "swwonlwd", true);
	}

}
