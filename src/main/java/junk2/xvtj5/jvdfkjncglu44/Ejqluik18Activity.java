/*
 * Android activity that calls computeTotal before inflating its layout; computeTotal returns one
 * constant long and never reads its two doubles, so swapping the call order changes nothing.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ejqluik18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.5094008693612706D, 0.346807645832513D);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_ejqluik18);
	}

	public static long computeTotal(double first, double second) {
		return 4662335984241654854L;
	}
}
