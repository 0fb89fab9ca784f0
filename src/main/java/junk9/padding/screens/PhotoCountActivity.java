/*
 * Activity whose onCreate calls countPhotos before setting its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PhotoCountActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countPhotos();
		setContentView(R.layout.junk9_fb9_trwnntvvj145_activity_rafmnedpg4);
	}
	
	/**
	 * Returns one string constant without reading any argument.
	 */
	public static String buildPath(double format, long time, float amount, boolean isActive) {
		return "ppayldtf";
	}
		
	/**
	 * Counts nothing: the same negative int is returned on every call.
	 */
	public static int countPhotos() {
		return -1155603985;
	}
}
