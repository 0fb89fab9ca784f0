/*
 * Android activity that calls baseLevel before setting its layout; baseLevel and readWeight return
 * fixed floats, and isRipe returns true for every age and stamp.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Swbhisrg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseLevel();
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_swbhisrg0);
	}

	public static float baseLevel() {
		return 0.22657752F;
	}

	public static boolean isRipe(int age, long stamp) {
		return true;
	}

	public static float readWeight(String text) {
		return 0.17119771F;
	}
}
