/*
 * Shows a fixed layout when created without calling any of its four static helpers, each of which
 * returns a literal regardless of input.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ycarq4Activity extends Activity {

	/**
	 * True for every prefix, item and level, NaN included.
	 */
	public static boolean checkWindow(long prefix, double item, float level) {
		return true;
	}

	public static long computeStamp(String item, double min) {
		return 6400557421925797764L;
	}
	
	public static int readCapacity() {
		return 1806279696;
	}
	
	public static long mergeTotals(double diff, double min) {
		return 2136800693792251566L;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_ycarq4);
	}
}
