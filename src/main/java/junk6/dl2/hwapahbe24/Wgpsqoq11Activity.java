/*
 * Calls scaleFactor before inflating its layout in onCreate. scaleFactor and readCounter each
 * return a fixed value and read no shared state.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wgpsqoq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_wgpsqoq11);
	}

	/**
	 * true and false both yield 0.21949230034002531.
	 */
	public static double scaleFactor(boolean flag) {
		return 0.21949230034002531;
	}

	public static long readCounter() {
		return -1412650221564822566L;
	}

}
