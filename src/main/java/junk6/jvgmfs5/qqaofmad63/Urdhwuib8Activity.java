/*
 * Calls getName with two strings and two longs, discards its result, and sets the activity's
 * layout. The other helpers return constants.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Urdhwuib8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName("wknusfwln", -967193464009855872L, 8289569216087199404L, "onsix");
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_urdhwuib8);
	}

	/**
	 * Returns true for any int, including zero and negative values.
	 */
	public static boolean isOpen(int a) {
		return true;
	}

	/**
	 * The arguments are never combined, and the same five-letter string is returned.
	 */
	public static String getName(String a, long b, long c, String d) {
		return "yvylr";
	}

	public static double getRating() {
		return 0.43006634824606427D;
	}
	
}
