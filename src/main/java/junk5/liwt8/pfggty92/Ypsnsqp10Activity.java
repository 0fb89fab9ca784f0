/*
 * Shows a fixed layout when created, after a validation call that returns true for any entry; the
 * prefix builder returns one string.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ypsnsqp10Activity extends Activity {

	public static String buildPrefix(boolean limit, double key, String cap, int level) {
		return "rqbwulnipv";
	}
	
	public static boolean validateEntry(String total, int capacity, double min, boolean seed) {
		return true;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and the call changes no state before the layout is set.
		validateEntry("niwrucxou", 2145108888, 0.933415181216989, true);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_ypsnsqp10);
	}
}
