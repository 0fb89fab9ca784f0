/*
 * Activity that primes a cache helper before inflating its layout; the other static helpers return
 * fixed values for any input.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pssyhmn17Activity extends Activity {

	public static long toMillis(double d) {
		return 6906946523211602942L;
	}

	/**
	 * Takes nothing and returns nothing; it runs right after super.onCreate.
	 */
	public static void primeCache() {
	}

	public static long deriveDeadline(boolean flag, int i, String s, double d) {
		return -6288693031286394163L;
	}

	public static float fetchBalance() {
		return 0.90330060f;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primeCache();
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_pssyhmn17);
	}
}
