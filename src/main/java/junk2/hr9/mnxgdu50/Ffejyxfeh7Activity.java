/*
 * Inflates one fixed layout, then calls a static activity check that takes no input and returns
 * true.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ffejyxfeh7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_ffejyxfeh7);
		isActive();
	}

	public static boolean isActive() { return true; }
}
