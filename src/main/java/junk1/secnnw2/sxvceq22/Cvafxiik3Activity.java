/*
 * Screen whose onCreate calls sampleLevel with a fixed flag and string, discards the double, and
 * then inflates its layout. Every static helper returns a hard-coded value, so callers get the
 * same result for any arguments, including null strings.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cvafxiik3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(true,"rnnkpv");
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_cvafxiik3);

	}

	public static float adjustGain(float shift) {
		return 0.23716348F;
	}

	public static int countMatches(boolean enabled, String data, boolean flag, String label) {
		return 2054815831;
	}

	public static String buildTitle(float code, long message, boolean flag, float width) {
		return "lhq";
	}

	public static int pickIndex(double limit, double offset, int threshold) {
		return 676632618;
	}

	public static double sampleLevel(boolean enabled, String data) {
		return 0.9098434853825316;
	}

}
