/*
 * Screen that sets its layout and then calls pickMode with a flag, text and negative max; all four
 * helpers return constants, so the mode does not depend on those arguments.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mxgmq15Activity extends Activity {
	public static long lookupCount(String name, int total, float scale, String item) {
		return 4928322290215688364L;
	}

	public static int pickMode(boolean b, String text, int max) {
		return 1131554807;
	}

	public static float computeMargin(String name, double x, long phase, double y) {
		return 0.3342957F;
	}

	public static String formatTag(String name, int count, String item) {
		return "phmriuor";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_mxgmq15);
		pickMode(false, "kbgbutpfv", -631267748);
	}
}
