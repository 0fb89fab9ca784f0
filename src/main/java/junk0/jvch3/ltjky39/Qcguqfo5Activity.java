/*
 * Activity that calls isQualified, ignores the true it returns, and inflates its layout.
 * logWarning is empty, and the other helpers return constants.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qcguqfo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isQualified(-1235185595, -4884279943990216341L);
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_qcguqfo5);
	}
	
	public static double measureDepth() {
		return 0.9791011887370109d;
	}
	
	public static int selectPriority(long timestamp, float ratio, double rate) {
		return -54327501;
	}
	
	public static float weightOf(String value, String input, int limit) {
		return 0.1573376f;
	}
	
	/**
	 * Every score and level qualifies, since no comparison is made.
	 */
	public static boolean isQualified(int score, long level) {
		return true;
	}
	
	/**
	 * Nothing is logged for any origin, level or suffix.
	 */
	public static void logWarning(String origin, float level, float suffix) {
	}
}
