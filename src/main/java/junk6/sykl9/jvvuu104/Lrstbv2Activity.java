/*
 * Shows its layout once created, after computing a span that is discarded.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lrstbv2Activity extends Activity {

	public static boolean isSettled(double score, float cap, boolean flag) {
		return true;
	}
	/**
	 * Returns one fixed long whatever flag, tag, ts or skip are; timeoutFor and isSettled also
	 * return constants.
	 */
	public static long computeSpan(boolean flag, String tag, long ts, boolean skip) { return -8831860608864714162L; }
	public static long timeoutFor(float cap, int limit) { return 8463703007863186003L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(true, "jkkdvjqayn", -3138571287453371155L, true);
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_lrstbv2);
	}

}
