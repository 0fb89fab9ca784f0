/*
 * Activity whose onCreate calls measureWidth with fixed values and then inflates its layout; the
 * static helpers keep no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class WidthActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth("iwu", 0.6495004f, -806127410);
		setContentView(R.layout.junk9_fb9_trwnntvvj145_activity_acxtt6);
	}
	
	/**
	 * Measures nothing; the same float is returned for any arguments.
	 */
	public static float measureWidth(String minimum, float quantity, int extra) {
		return 0.47043455f;
	}
		
	public static void resetState(boolean isActive) {
	}
		
	public static String readTitle() {
		return "vxcrt";
	}
}
