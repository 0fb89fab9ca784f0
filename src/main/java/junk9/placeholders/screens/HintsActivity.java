/*
 * On creation, calls clearHints, which does nothing, then sets one layout.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class HintsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearHints();
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_uuurkkqqk1);
	}

	/**
	 * Returns the same float regardless of flag and amount.
	 */
	public static float computeHelpScore(boolean flag, float amount) {
		return 0.0913527f;
	}

	public static void clearHints() {
	}
}
