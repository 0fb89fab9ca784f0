/*
 * Activity whose onCreate calls describeRange with a fixed offset and total and then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RangeActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRange(-1297834185, 0.969427839876255);
		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_xusporoj3);
	}
	
	/**
	 * Returns the same string constant for any offset and total.
	 */
	public static String describeRange(int offset, double total) {
		return "dwmlix";
	}
}
