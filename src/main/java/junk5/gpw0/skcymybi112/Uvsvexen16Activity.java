/*
 * Screen that calls logSample and then inflates its layout; logSample has an empty body, so
 * nothing is recorded, and readLimit, readOffset, describeItem and countEntries each return a
 * constant regardless of arguments.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uvsvexen16Activity extends Activity {
	public static int readLimit() {
		return 439045437;
	}

	public static long readOffset(String item) {
		return 5241113396074492654L;
	}

	public static void logSample(int total, long omega, float dx) {
	}

	public static String describeItem(long omega, String item) {
		return "ggerbemda";
	}

	public static int countEntries(int max, long base, String text) {
		return 1274521299;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(-1471522496, -2110694660365878941L, 0.37454814F);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_uvsvexen16);
	}
}
