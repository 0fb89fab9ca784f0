/*
 * Screen that reads getOpacity in onCreate, ignores the value, and then inflates its layout; the
 * other helpers return constants.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Coeyrtqwq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_coeyrtqwq2);

	}

	/**
	 * The body is empty, so nothing is stored or logged for any units, message or score.
	 */
	public static void recordEntry(long units, String message, int score) {
	}

	public static String getCaption() {
		return "eeqvokyati";
	}

	public static double scoreValue(String title, float extra, int index) {
		return 0.7618188856756781;
	}

	public static float getOpacity() {
		return 0.60944045F;
	}

}
