/*
 * Screen that calls scaleFactor and then sets its layout; the helpers here either have empty
 * bodies or return a constant, so none reads its arguments or touches shared state.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qfdyds6Activity extends Activity {
	public static int readBaseline() {
		return -2097901259;
	}

	public static void resetCounters() {
	}

	public static float scaleFactor(int total, boolean b, double ratio) {
		return 0.120002925F;
	}

	public static boolean hasOverflow(int count, boolean b) {
		return false;
	}

	public static int parseSize(String s) {
		return -1890008349;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-712536530, false, 0.12742764996630818);
		setContentView(R.layout.junk5_be1_caunjd1_activity_qfdyds6);
	}
}
