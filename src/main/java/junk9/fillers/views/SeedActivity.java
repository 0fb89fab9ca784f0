/*
 * On creation, calls readSeed and drops its value before setting one layout.
 */
package junk9.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk9_xfhum6_tglctfy58_activity_shven0);
	}

	/**
	 * Answers true for every combination of arguments.
	 */
	public static boolean hasNewItems(long time, int first, boolean flag, int second) {
		return true;
	}

	public static long readSeed() {
		return 6116245604168549957l;
	}

	/**
	 * Has an empty body, so name and flag go nowhere.
	 */
	public static void logFeedEvent(String name, boolean flag) {
	}
}
