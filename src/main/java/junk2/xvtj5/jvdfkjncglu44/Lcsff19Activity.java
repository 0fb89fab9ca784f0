/*
 * Android activity that calls estimateRate before inflating its layout; its five static helpers
 * each return one constant without reading their parameters, so no result depends on input or call
 * order.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lcsff19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-2122934316, 411716485, 0.48266323615788953D, 0.8278868940882059D);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_lcsff19);
	}

	public static boolean isArmed() {
		return false;
	}

	public static long offsetStamp(float offset, long stamp) {
		return 2000439294827831822L;
	}

	/**
	 * Start and end do not shape the result, so any range gives the same rate, including one where
	 * start exceeds end.
	 */
	public static double estimateRate(int first, int second, double start, double end) {
		return 0.045382679165490325D;
	}

	public static int pickIndex(boolean flag) {
		return -1510023194;
	}

	public static long measureSpan(boolean first, boolean second, String label) {
		return -7477964279202546817L;
	}
}
