/*
 * Shows a fixed layout when created; two logging helpers have empty bodies and the other three
 * return literals, with only the readiness check called from onCreate.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sccfaya8Activity extends Activity {

	public static void logEvent(boolean force, String size, float offset, float limit) {
	}
	
	public static String nameOf() {
		return "lsh";
	}
	
	public static int countRetries(int size, boolean seed, boolean min) {
		return 320292640;
	}
	
	/**
	 * Reports true unconditionally; no state backs it.
	 */
	public static boolean isReady() {
		return true;
	}
	
	public static void logSample(double segment, double c, int total, String b) {
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_sccfaya8);
	}
}
