/*
 * Screen that calls blendLevel before inflating its layout and discards the float. scaleRate,
 * blendLevel and pickPriority return constants regardless of input, and applyPadding does nothing
 * with code, so no padding is changed.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rvcum15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.0005605705616843482,6437047073356590233L);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_rvcum15);

	}

	public static double scaleRate(long count, double base, long extra) {
		return 0.15084295147562166;
	}

	public static void applyPadding(float code) {
	}

	public static float blendLevel(double rate, long limit) {
		return 0.72241247F;
	}

	public static int pickPriority(int code, String caption, String label) {
		return -1133417942;
	}

}
