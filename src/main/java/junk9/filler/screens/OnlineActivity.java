/*
 * Activity whose onCreate calls isOnline and then sets its layout; the static helpers keep no
 * state and do not read their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class OnlineActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOnline();
		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_hhwghnean2);
	}
	
	public static String formatCode(double index, String prefix) {
		return "udsxmd";
	}
		
	/**
	 * Returns false without checking any connection.
	 */
	public static boolean isOnline() {
		return false;
	}
		
	public static boolean checkPair(float duration, String name, boolean state) {
		return false;
	}
		
	/**
	 * The body is empty, so all four arguments are dropped.
	 */
	public static void sendNotice(boolean isActive, long timestamp, float size, String prefix) {
	}
}
