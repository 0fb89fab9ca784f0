/*
 * Screen that passes a local string to validateInput before inflating its layout; the static
 * helpers ignore their inputs and each returns one constant.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cxunfl11Activity extends Activity {
	public static boolean validateInput(String s) {
		return true;
	}

	public static boolean checkWindow(boolean b, int seconds, long omega) {
		return false;
	}

	public static long nextDelay(boolean b) {
		return -2539372096068483601L;
	}

	public static double averageWeight(long max, long min) {
		return 0.9076962808866136;
	}

	public static String buildTitle(boolean b, float dx) {
		return "areprhwrve";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String string = "heau";
		// validateInput returns true for any string, including null, since it never reads its
		// argument; the result is not used.
		validateInput(string);
		setContentView(R.layout.junk5_be1_caunjd1_activity_cxunfl11);
	}
}
