/*
 * Sets its layout on creation and then calls countRetries, whose constant int is not kept.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Excqsy7Activity extends Activity {

	/**
	 * Each static helper returns a fixed value; the budget, flag, offset, length, base and extra
	 * parameters are never read.
	 */
	public static long readDeadline() { return 6800313680035090495L; }
	public static int countRetries() {
		return 1051067623;
	}
	public static double rateLimit(float budget) { return 0.7768745843496524; }
	public static float sampleRatio(boolean flag, double offset, int length) { return 0.22540551F; }
	public static float mixLevels(float base, float extra) { return 0.21758842F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_excqsy7);
		countRetries();
	}

}
