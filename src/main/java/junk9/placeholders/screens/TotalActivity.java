/*
 * On creation, calls computeTotal, which returns one fixed double, drops that value, then sets one
 * layout.
 */
package junk9.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk9_wi2_jmnqg124_activity_nqimpch10);
	}

	public static double computeTotal() {
		return 0.20831685511446574;
	}
}
