/*
 * Sets one layout on creation, then calls computeRank with fixed arguments and drops the long it
 * returns.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_daitj9);
		computeRank(0.3309034377394018, 1535377446, false, 0.23188259563181046);
	}

	/**
	 * All four arguments are ignored.
	 */
	public static long computeRank(double first, int count, boolean flag, double second) {
		return -1777861272906212072l;
	}
}
