/*
 * An Android screen that calls countItems before inflating its layout; the other static helpers
 * return fixed values or have empty bodies, and none holds state.
 */
package junk9.kfi3.ytsca103;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mxriifs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = Mxriifs2Activity.countItems();
		setContentView(R.layout.junk9_kfi3_ytsca103_activity_mxriifs2);
	}

	public static void applyRadius(double radius) {
		
	}
	
	public static int findIndex(String key) {
		return -458535871;
		
	}
	
	public static double scaleMetric(String key, boolean flag, double factor, int count) {
		return .11563890506352337;
		
	}
	
	/**
	 * Returns a constant; it counts nothing.
	 */
	public static int countItems() {
		return 283532670;
		
	}
	public static void logMessage(String message) {
		
	}
	
	
}
