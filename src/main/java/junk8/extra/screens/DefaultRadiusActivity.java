/*
 * Calls defaultRadius, discarding its constant result, and then inflates a fixed layout.
 * encodeFlags is not reached from onCreate and returns one constant for any input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class DefaultRadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRadius();
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_gybskpvck3);
	}

	public static float defaultRadius() {
		return 0.8219408F;
	}

	public static int encodeFlags(double scale, String text, boolean flagA, boolean flagB) {
		return -2135064847;
	}

}
