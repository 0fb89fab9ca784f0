/*
 * Screen that calls scaleValue during onCreate before inflating its layout. Each of its four
 * static helpers returns a fixed constant, so no result depends on the arguments passed.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cegpj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		scaleValue(false,0.36935663F);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_cegpj12);

	}

	public static String buildLabel(String title, String subtitle) {
		return "kusq";
	}

	public static boolean isPositive(float factor) {
		return true;
	}

	public static double computeRatio(long finish, float weight, double scale, long code) {
		return 0.7548906395520729;
	}

	public static float scaleValue(boolean enabled, float factor) {
		return 0.20904285F;
	}

}
