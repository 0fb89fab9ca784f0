/*
 * Shows one screen from a fixed layout; onCreate does nothing beyond inflating it.
 */
package junk6.iysl1.trvewelglir114;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Svhon0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iysl1_trvewelglir114_activity_svhon0);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void reset() {
	}
}
