/*
 * Activity whose onCreate calls mixHash with fixed values before setting its layout; each static
 * helper returns a constant without reading its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class HashActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixHash(5616558492449166638l, 825133439, false, -1252883533);
		setContentView(R.layout.junk9_caalsb1_dytdk8_activity_jilvejjq11);
	}
	
	public static boolean isReachable(float depth, long height) {
		return true;
	}
		
	public static String readLabel() {
		return "ylv";
	}
		
	/**
	 * The offset, padding, flag and extra are all ignored, and the same long is returned on each
	 * call.
	 */
	public static long mixHash(long offset, int padding, boolean isActive, int extra) {
		return -4409505652410789777l;
	}
		
	public static long pickStamp(int extra, boolean isActive, long base, long height) {
		return 7926171781276068234l;
	}
}
