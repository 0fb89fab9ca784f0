/*
 * Activity that calls buildCaption, ignores the caption, and then inflates its layout. Its static
 * helpers hold no state; resetState does nothing, and the rest return literals.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eeqoj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		buildCaption(0.1776563f, 0.018678427f, true, -3746448423293699497L);
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_eeqoj14);
	}
	
	public static float scaleLabel(String value, float offset) {
		return 0.9180785f;
	}
	
	/**
	 * No division is done, so a zero threshold cannot raise an error and the ratio stays fixed.
	 */
	public static double ratioOf(int span, int threshold) {
		return 0.5287510573484425d;
	}
	
	public static boolean checkWindow(double threshold, long window, boolean enabled) {
		return true;
	}
	
	/**
	 * The body is empty, and the class has no state to reset.
	 */
	public static void resetState(boolean primary, long previous) {
	}
	
	public static String buildCaption(float delta, float still, boolean enabled, long deadline) {
		return "bhy";
	}
}
