/*
 * Activity that calls one of three constant-returning static helpers, then inflates its layout
 * when created.
 */
package junk1.nodir5.vgatm106;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Inpkgcu0Activity extends Activity {

	/**
	 * Returns one fixed int for any input, as do the next two helpers.
	 */
	public static int mixSeed(int i, double d, int i1) {
		return -1189889938;
	}

	public static int tuneBias(boolean flag, double d, boolean flag1) {
		return 1269641430;
	}

	public static int hashLabel(String s) {
		return -420242057;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneBias(false, 0.33673899056058476, true);
		setContentView(R.layout.junk1_nodir5_vgatm106_activity_inpkgcu0);
	}
}
