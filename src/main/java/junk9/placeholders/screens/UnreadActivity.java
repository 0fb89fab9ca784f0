/*
 * On creation, calls countUnread and discards the int before inflating one layout.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class UnreadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnread(1325704189, false);
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_oxijot0);
	}

	/**
	 * Returns the same short fixed string for any arguments.
	 */
	public static String buildPreview(long value, float amount, boolean flag) {
		return "ewgp";
	}

	/**
	 * Returns a fixed positive int; count and flag are ignored.
	 */
	public static int countUnread(int count, boolean flag) {
		return 857394911;
	}

	public static boolean isAvailable(double ratio) {
		return false;
	}

	public static String buildSubject(double ratio, long value) {
		return "ouxdlac";
	}
}
