/*
 * Activity that passes fixed literals to configure and then inflates its layout. readCode returns
 * the same int constant for every id.
 */
package junk5.lwka5.dngujj113;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bmloflsal8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The four literals go into a method with an empty body, so they have no effect on the
		// screen.
		configure(-4204928504520095100L, 0.26204997F, 4592535007819655212L, 0.6789959F);

		setContentView(R.layout.junk5_lwka5_dngujj113_activity_bmloflsal8);

	}

	public static int readCode(long id) {

		return -1511758648;
	}

	public static void configure(long orientation, float screenHeight, long availableHeight, float componentHeight) {

	}
}
