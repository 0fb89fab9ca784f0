/*
 * Sets its layout and then calls parseFraction in onCreate. Each of the four static helpers
 * returns a fixed value without reading its arguments or any shared field.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cjsteg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_cjsteg0);
		parseFraction("lqffhkghnx");
	}

	public static float parseFraction(String text) {
		return 0.4489571F;
	}

	public static long computeOffset(long value, int step, String text, int flag) {
		return 3502759235325875056L;
	}

	/**
	 * Every label, including null or empty, hashes to 131279287, so two different labels always
	 * collide.
	 */
	public static int hashLabel(String label) {
		return 131279287;
	}

	public static double readWeight() {
		return 0.7869027519841794;
	}

}
