/*
 * Shows one screen built from a fixed layout, calling a constant-returning static helper first.
 */
package junk6.iysl1.trvewelglir114;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ejjceoar4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.14343070310156303, 503594987, "ovnrnb");
		setContentView(R.layout.junk6_iysl1_trvewelglir114_activity_ejjceoar4);
	}

	/**
	 * Returns 637966187 whatever the three arguments are.
	 */
	public static int computeCode(double value, int extra, String label) {
		return 637966187;
	}
}
