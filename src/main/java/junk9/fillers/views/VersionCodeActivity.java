/*
 * On creation, calls readVersionCode, discards the int, then inflates one layout.
 */
package junk9.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class VersionCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersionCode();
		setContentView(R.layout.junk9_xfhum6_tglctfy58_activity_ahhqtunx1);
	}

	public static int readVersionCode() {
		return -1258750432;
	}

	/**
	 * Empty body: nothing is stored or logged for time, name or value.
	 */
	public static void recordEvent(long time, String name, String value) {
	}

	/**
	 * Returns a fixed negative long whatever ratio, first and second are.
	 */
	public static long computeUptime(double ratio, long first, long second) {
		return -3204655206407462279l;
	}
}
