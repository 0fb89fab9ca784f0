/*
 * Sets one layout on creation after calling readStamp, which returns a fixed double whatever ts
 * is.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wohbrcdq0Activity extends Activity {

	public static double readStamp(long ts) {
		return 0.32780580125239245;
	}
	public static double averageLoad(float cap) { return 0.30543304813645056; }
	/**
	 * Gives the same int for any flag, score, threshold and label.
	 */
	public static int tallyVotes(boolean flag, double score, double threshold, String label) { return -409856188; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(-6886152731486006629L);
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_wohbrcdq0);
	}

}
