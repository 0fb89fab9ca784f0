/*
 * Inflates one layout in onCreate after the superclass call; computeAspect ignores its flag and
 * returns the same constant float every time.
 */
package junk9.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class AspectActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xfhum6_tglctfy58_activity_pgukp3);
	}

	public static float computeAspect(boolean flag) {
		return 0.7234636f;
	}
}
