/*
 * Activity that calls formatLabel, drops the string, and sets its layout. All three helpers return
 * literals without reading their arguments.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qqoschj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(0.6751977956995197d, 0.19045717f, 0.746591955295761d);
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_qqoschj12);
	}
	
	public static String joinPair(String input, String offset) {
		return "wqnk";
	}
	
	public static String formatLabel(double weight, float multiplier, double prefix) {
		return "chowt";
	}
	
	/**
	 * Returns true for every total and tolerance, since no range is tested.
	 */
	public static boolean isWithin(double total, int tolerance) {
		return true;
	}
}
