/*
 * Activity whose onCreate sets its layout and then calls readZoom.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ZoomActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fb9_trwnntvvj145_activity_pkxiunqrr1);
		// This call runs after setContentView, but readZoom touches no views, so the order has no
		// visible effect.
		readZoom();
	}
	
	public static long readZoom() {
		return 6751525933589345603l;
	}
}
