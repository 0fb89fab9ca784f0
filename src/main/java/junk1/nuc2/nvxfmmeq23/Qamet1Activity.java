/*
 * Activity that checks whether to retry before inflating its layout; the value-returning helpers
 * each give one constant for every input.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qamet1Activity extends Activity {

	public static long stampEntry(String s1, double d) {
		return -2264846248450815314L;
	}

	public static int countPending() {
		return 1238084216;
	}

	public static void appendNote(String s1, float f, long l) {
	}

	/**
	 * True for any string, flag, double and int, so the check at creation always answers yes.
	 */
	public static boolean shouldRetry(String s, boolean f, double d, int i) {
		return true;
	}

	public static int scoreEntry(String s1, boolean flag, float f) {
		return -1256304065;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry("phpbf", false, 0.13090883900252248, -1611705236);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_qamet1);
	}
}
