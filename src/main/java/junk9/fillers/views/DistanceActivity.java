/*
 * On creation, calls computeDistance, drops its result, then sets one layout.
 */
package junk9.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(false, -854917702);
		setContentView(R.layout.junk9_xfhum6_tglctfy58_activity_dhfwfaje6);
	}

	/**
	 * Both arguments are ignored, so the same double comes back on every call.
	 */
	public static double computeDistance(boolean flag, int count) {
		return 0.7872929738553557;
	}
}
