/*
 * Activity that inflates its layout and then builds a label; each of its four static helpers
 * returns a fixed value.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wsakevshd4Activity extends Activity {

	public static String buildLabel(boolean f, String s, float f1) {
		return "yybfvlb";
	}

	public static boolean isOpen(int i) {
		return false;
	}

	public static double estimateLoad(double d, long l) {
		return 0.24440626686816092;
	}

	public static float readRatio(long l) {
		return 0.31502008f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_wsakevshd4);
		// Runs after setContentView; the label is the same for any flag, string and float.
		buildLabel(false, "rhglhjikwn", 0.99168336f);
	}
}
