/*
 * Activity that calls isValid before inflating its layout and ignores the boolean, which is true
 * for every input. adjustOffset has an empty body and shares no state.
 */
package junk5.lwka5.dngujj113;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pkanomici5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(1605798939, 0.12538576F, "cagt");

		setContentView(R.layout.junk5_lwka5_dngujj113_activity_pkanomici5);

	}

	public static boolean isValid(int distance, float newY, String bed) {

		return true;
	}

	public static void adjustOffset(int item, int itemValue) {

	}
}
