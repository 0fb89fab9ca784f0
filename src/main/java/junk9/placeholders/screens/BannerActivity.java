/*
 * On creation, calls computeBannerId with fixed arguments, discards the long, then sets one
 * layout; each helper either returns a constant or does nothing.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBannerId(0.762263946998169, 0.43826846853526047, 0.21328648013772367, 3449644938582322234l);
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_fuerpbq11);
	}

	public static long computeBannerId(double first, double second, double third, long value) {
		return -307907681923692127l;
	}

	/**
	 * Empty body; message may be null because it is never read.
	 */
	public static void showNotice(String message, long first, long second, long third) {
	}

	public static double computeLevel(float amount, boolean flag) {
		return 0.7353489452199067;
	}

	/**
	 * Returns the same fixed string whatever value and ratio are.
	 */
	public static String buildTitle(long value, double ratio) {
		return "qdlvqk";
	}
}
