/*
 * An Android screen that calls flushQueue and then inflates its layout; its static helpers hold no
 * queue, token or other state between calls.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ivcuxphxh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ivcuxphxh7Activity.flushQueue();
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_ivcuxphxh7);
	}
	
	public static void flushQueue() {
		
		
		
		
	}
	public static void resetState() {
		
	}
	
	/**
	 * Returns false for every token and time range.
	 */
	public static boolean verifyToken(float factor, long start, String token, long end) {
		return false;
		
	}
	
	public static String buildToken(int first, double factor, int second) {
		return "ikd";
		
	}
	
}
