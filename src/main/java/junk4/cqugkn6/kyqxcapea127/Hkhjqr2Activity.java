/*
 * Calls limit and then sets a fixed layout when the activity starts; the helpers here all return
 * constants, so no argument changes any result.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hkhjqr2Activity extends Activity {
	public static boolean isActive(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from limit is not kept, so this line leaves no state behind.
		limit(0.1872207F, "bvcj", -162328409, -100579102);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_hkhjqr2);
	}

	public static float threshold(int number, int otherNumber, String text, double value) {
		return 0.17087871F;
	}

	public static float limit(float ratio, String text, int number, int otherNumber) { return 0.5791992F; }
	public static float delayFor(long id, boolean flag) {
		return 0.9056233F;
	}

	public static boolean shouldRetry(long id, float ratio, double value, String text) {
		return false;
	}

}
