/*
 * Screen that calls isPositive and then sets its layout; isPositive reports true for any delta,
 * including negative or zero values.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sudki0Activity extends Activity {
	public static boolean isPositive(double delta) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.5401767483304588);
		setContentView(R.layout.junk5_be1_caunjd1_activity_sudki0);
	}
}
