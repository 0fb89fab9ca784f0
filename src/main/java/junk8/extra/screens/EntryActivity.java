/*
 * Calls hasEntry before inflating a fixed layout and ignores its answer, which is true for any
 * text, index and count.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasEntry("njm", 1605329527, -1806578805);
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_orxixn0);
	}

	/**
	 * Reports true for every argument combination, so it never rejects a value.
	 */
	public static boolean isInRange(int index, long stamp, boolean flag, long stampB) {
		return true;
	}

	public static String fallbackName() {
		return "eopwg";
	}

	public static boolean hasEntry(String text, int index, int count) {
		return true;
	}

	public static float weightOf(int index, String text) {
		return 0.05337912F;
	}

}
