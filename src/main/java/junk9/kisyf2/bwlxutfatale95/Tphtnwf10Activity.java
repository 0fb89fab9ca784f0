/*
 * An Android screen that inflates its layout and then calls computeBalance, which returns a fixed
 * int.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tphtnwf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_tphtnwf10);

		int balance = Tphtnwf10Activity.computeBalance(7976451931520370562L, .62930113f, -3183270006917052658L);
	}

	/**
	 * The start, factor and end are not read.
	 */
	public static int computeBalance(long start, float factor, long end) {
		return -2052847821;
		
	}

}
