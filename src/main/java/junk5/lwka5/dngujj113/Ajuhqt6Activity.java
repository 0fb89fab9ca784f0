/*
 * Activity that calls an empty static hook and then inflates its layout. Both static methods have
 * empty bodies and touch no state.
 */
package junk5.lwka5.dngujj113;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ajuhqt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initialize();

		setContentView(R.layout.junk5_lwka5_dngujj113_activity_ajuhqt6);

	}

	public static void initialize() {

	}

	public static void applyScale(float scale) {

	}
}
