/*
 * Screen that inflates its layout and then calls computeWeight, whose float result is not kept and
 * is the same constant for any arguments.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pplal13Activity extends Activity {
	public static float computeWeight(double randomNum, int count, float v, double d) {
		return 0.27866507F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_be1_caunjd1_activity_pplal13);
		computeWeight(0.8156862502303459, -138118261, 0.32305068F, 0.16266850388571097);
	}
}
