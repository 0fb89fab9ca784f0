/*
 * Inflates a fixed layout, then calls shouldRetry and ignores its answer. clearSlot has an empty
 * body, and isExpired always answers false.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_ggycugd15);
		shouldRetry(-1523505902, false);
	}

	/**
	 * Answers true for any index and flag.
	 */
	public static boolean shouldRetry(int index, boolean flag) {
		return true;
	}

	public static void clearSlot(int index) {
	}

	public static boolean isExpired(long stamp, float limit) {
		return false;
	}

}
