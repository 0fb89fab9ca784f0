/*
 * Calls priorityFor with fixed arguments, ignores the returned priority, and then inflates a fixed
 * layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityFor(true, 0.5814996F, 0.14484167F, -100953440);
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_wkhpd1);
	}

	public static int priorityFor(boolean flag, float limit, float limitB, int index) {
		return -534816577;
	}

	/**
	 * Returns false for every flag, index and stamp, so nothing is ever reported eligible.
	 */
	public static boolean isEligible(boolean flag, int index, long stamp) {
		return false;
	}

	public static String labelWith(String text, float limit, long stamp) {
		return "lweprhnwo";
	}

	/**
	 * Yields the same name for all eight flag combinations.
	 */
	public static String modeName(boolean flagA, boolean flagB, boolean flagC) {
		return "ehhxbvvcgs";
	}

}
