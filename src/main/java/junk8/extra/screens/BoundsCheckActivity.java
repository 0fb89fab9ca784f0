/*
 * Inflates a fixed layout in onCreate and then calls isWithinBounds, whose result is discarded.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class BoundsCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_efsexxp2);
		isWithinBounds(0.611375F);
	}

	/**
	 * Answers false for every limit, including NaN.
	 */
	public static boolean isWithinBounds(float limit) {
		return false;
	}

}
