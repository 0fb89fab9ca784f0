/*
 * Activity whose onCreate passes two fixed numbers to recordEvent and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class EventActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(2898914842641857291l, 51953984);
		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_vlyorigcb9);
	}
	
	/**
	 * The body is empty, so both arguments are accepted and dropped.
	 */
	public static void recordEvent(long score, int price) {
	}
		
	/**
	 * Returns one string constant for any note, name or offset, including a null name.
	 */
	public static String buildKey(boolean note, String name, double offset) {
		return "mhtumktbrg";
	}
}
