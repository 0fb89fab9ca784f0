/*
 * Screen that calls calcRate once before setting its layout; both static helpers return a constant
 * regardless of their four arguments, so the call's position relative to setContentView changes
 * nothing.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fkkvkbqts2Activity extends Activity {
	public static long sumOffset(double unit, int total, double angle, boolean b) {
		return -1309073537242629637L;
	}

	public static double calcRate(long base, boolean b, double step, int max) {
		return 0.6134196425530293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRate(-6910395347400849484L, false, 0.07842354107386473, 1587759180);
		setContentView(R.layout.junk5_be1_caunjd1_activity_fkkvkbqts2);
	}
}
