/*
 * Screen that calls checkLimit before inflating its layout. checkLimit always returns true, and
 * estimateCost and resolveCode likewise return constants without reading their parameters.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fpatg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.24627894F);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_fpatg13);

	}

	public static double estimateCost(String label, double amount, int rank, double extra) {
		return 0.4333590529318576;
	}

	public static boolean checkLimit(float shift) {
		return true;
	}

	public static int resolveCode(boolean enabled, int offset) {
		return -1115721859;
	}

}
