/*
 * Displays one layout when created, after calling readCounter, which returns a constant long that
 * is not kept.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xyohfyfql11Activity extends Activity {

	/**
	 * Each helper ignores its parameters and returns a fixed value; emitNotice has an empty body,
	 * so calling it has no effect.
	 */
	public static int bucketIndex(float score, float level, int length) {
		return 1706328997;
	}
	public static float deriveBias(float cap, boolean flag, double score) {
		return 0.6580402F;
	}
	public static long readCounter() { return 4803619736190887237L; }
	public static String buildNote(boolean flag, String l1, String l2, int id) { return "cbcnqq"; }
	public static void emitNotice(String l1, float cap, boolean skip) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_xyohfyfql11);
	}

}
