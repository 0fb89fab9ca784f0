/*
 * Screen that inflates its layout and then calls getNote, ignoring the string. isArmed always
 * returns false, and toggleFlag always returns true whatever enabled is, so the flag is never
 * inverted.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oocmus18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_oocmus18);
		getNote();
	}

	public static boolean isArmed() {
		return false;
	}

	public static boolean toggleFlag(boolean enabled) {
		return true;
	}

	public static String getNote() {
		return "psivyrh";
	}

	public static String buildSummary(long finish, long total, String title, boolean flag) {
		return "lhynpvd";
	}

}
