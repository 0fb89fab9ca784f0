/*
 * Screen that inflates its layout first and only then calls computeWeight, so the layout is
 * already set when the helper runs, and the result is discarded. All four helpers return fixed
 * numbers that do not depend on their arguments.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fyyctutn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_fyyctutn1);
		computeWeight(1679120658,0.19116157F,-6645622000867302250L,"nrweqpunsi");
	}

	public static float scoreEntry(String label, double amount, float threshold, boolean enabled) {
		return 0.71991706F;
	}

	public static double averageDelay(long finish, long units) {
		return 0.11378391844578928;
	}

	public static int countItems() {
		return -2064497347;
	}

	public static double computeWeight(int limit, float extra, long count, String label) {
		return 0.39740258277804796;
	}

}
