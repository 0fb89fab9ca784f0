/*
 * An Android screen that calls scaleValue and then inflates its layout; both static helpers return
 * fixed numbers whatever they are given.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xjllgix14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scaled = Xjllgix14Activity.scaleValue(.37858105f);
		setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_xjllgix14);
	}

	/**
	 * Returns one fixed float for any input, NaN included.
	 */
	public static float scaleValue(float value) {
		return .9734969f;
		
		
	}
	public static int computeCode(boolean flag, float value) {
		return -386993955;
		
	}
	
}
