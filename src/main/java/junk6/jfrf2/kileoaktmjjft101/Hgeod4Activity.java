/*
 * Shows one screen from a fixed layout after calling matchKey, whose result is discarded.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hgeod4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey("dfo", false, "qkbhqbitvb");
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_hgeod4);
	}

	/**
	 * Returns -387652369 for any label, flag and extra, null strings included.
	 */
	public static int matchKey(String label, boolean flag, String extra) {
		return -387652369;
	}
}
