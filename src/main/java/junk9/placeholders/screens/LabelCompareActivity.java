/*
 * On creation, calls compareLabels with two literal strings, drops the int, then inflates one
 * layout.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LabelCompareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLabels("rbtfdbxo", "wdgnkovb");
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_oybfx8);
	}

	/**
	 * Returns a fixed negative int; the strings are never read, so null inputs are accepted.
	 */
	public static int compareLabels(String first, String second) {
		return -73835737;
	}

	public static void logMenuEvent(int code, float amount, double ratio) {
	}

	public static double computeWeight(String label, boolean flag, int count) {
		return 0.11615193867343199;
	}

	public static boolean isOpen() {
		return true;
	}
}
