/*
 * Inflates a fixed layout, then calls describeState and drops the string it returns.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ivkbmyq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_ivkbmyq2);
		describeState(true, false, -3045454091545575334L, 1303583977);
	}

	/**
	 * Returns the same string for any flags, stamp and level.
	 */
	public static String describeState(boolean flag, boolean extra, long stamp, int level) {
		return "jblohhmjyu";
	}
}
