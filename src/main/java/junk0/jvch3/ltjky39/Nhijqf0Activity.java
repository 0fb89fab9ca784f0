/*
 * Activity that calls readRatio, discards the float, and sets its layout. flushBuffer has an empty
 * body, and the other helpers return constants.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nhijqf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio();
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_nhijqf0);
	}
	
	public static int tallyBatch(boolean origin, long deadline, float level) {
		return 723516326;
	}
	
	public static float readRatio() {
		return 0.30642664f;
	}
	
	public static boolean isPending() {
		return true;
	}
	
	public static long stampTime(float weight, long offset, String label) {
		return -3725722488937906367L;
	}
	
	/**
	 * Nothing is flushed, and none of the arguments are read.
	 */
	public static void flushBuffer(int seed, float rate, float fraction) {
	}
}
