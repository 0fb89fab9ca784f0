/*
 * Screen that calls buildKey in onCreate and then inflates its layout, discarding the key. The
 * five static helpers share no state and each returns a literal that ignores its parameters, so
 * isMatching reports false for every message, base, finish and code.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jqimpu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(45233561,-2137928278,"lwe");
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_jqimpu0);

	}

	public static String getFooter() {
		return "xvudkl";
	}

	public static String buildKey(int base, int count, String message) {
		return "fvgrkg";
	}

	public static double estimateRate(double extra, float offset, int rank) {
		return 0.7371969309523931;
	}

	public static boolean isMatching(String message, double base, long finish, int code) {
		return false;
	}

	public static long getSeed(boolean enabled) {
		return 8853179414748108024L;
	}

}
