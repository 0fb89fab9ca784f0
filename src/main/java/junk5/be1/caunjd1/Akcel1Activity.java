/*
 * Screen that, when created, calls one static helper and then inflates its layout; the helpers
 * keep no state and return fixed values whatever they are passed.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Akcel1Activity extends Activity {
	public static boolean isValid(double randomNum, String s) {
		return true;
	}

	public static void logMessage(String s) {
	}

	public static void reportValue(double d) {
	}

	public static boolean verifyConfig(float v, boolean b, double d) {
		return true;
	}

	public static int computeCode(boolean b) {
		return -1052350647;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; verifyConfig yields true for any input.
		verifyConfig(0.33383805F, true, 0.021837768112270894);
		setContentView(R.layout.junk5_be1_caunjd1_activity_akcel1);
	}
}
