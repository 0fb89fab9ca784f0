/*
 * Activity whose onCreate calls readLatency and then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LatencyActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLatency(true);
		setContentView(R.layout.junk9_fb9_trwnntvvj145_activity_exgpx2);
	}
	
	/**
	 * The body is empty, so no volume or level is changed.
	 */
	public static void adjustVolume(int limit, float volume, boolean isActive, float level) {
	}
		
	/**
	 * Returns one fixed long whether isActive is true or false.
	 */
	public static long readLatency(boolean isActive) {
		return 5914045215318801060l;
	}
}
