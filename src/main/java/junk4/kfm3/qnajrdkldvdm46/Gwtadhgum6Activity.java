/*
 * Calls getCount and then inflates the layout. None of the static helpers reads its parameters or
 * any shared field, so each returns the same literal on every call and they can run in any order.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gwtadhgum6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gwtadhgum6Activity.getCount();
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_gwtadhgum6);
	}


	public static float measureLabel(String label, boolean bold, String font, int size) {
		return 0.66286623F;
	}

	/**
	 * Returns true for any input, including a NaN value or a negative index.
	 */
	public static boolean isValid(double value, int index, float tolerance, double limit) {
		return true;
	}

	public static long fetchToken(boolean refresh, float timeout, String scope) {
		return 5665626362213215722L;
	}

	public static int getCount() {
		return -502875817;
	}

	public static long computeChecksum(String data, boolean strict, float weight, double seed) {
		return -3877665480386875151L;	}
}
