/*
 * Android activity that calls adjustCount and then inflates its layout; adjustCount and readRatio
 * each return a fixed number, independent of any argument or state.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ibsopo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(45098073);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_ibsopo4);
	}

	public static double readRatio() {
		return 0.8324877572897547D;
	}

	public static int adjustCount(int count) {
		return 1066695733;
	}
}
