/*
 * Activity whose onCreate calls playTrack with fixed values before setting its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TrackActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		playTrack("sexsxqdndh", 0.78570074f, 1283420203);
		setContentView(R.layout.junk9_fb9_trwnntvvj145_activity_wsbloo3);
	}
	
	/**
	 * Returns one fixed float.
	 */
	public static float readVolume(int index, long duration) {
		return 0.057871997f;
	}
		
	/**
	 * The body is empty, so nothing is played and all three arguments are dropped.
	 */
	public static void playTrack(String minimum, float price, int offset) {
	}
}
