/*
 * Android activity that calls baseStamp before setting its layout; baseStamp, rateFor and wrapText
 * each return a fixed value, so wrapText gives the same string for any text, including null.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wntini16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseStamp();
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_wntini16);
	}

	public static double rateFor(long value, String label) {
		return 0.1815449367898161D;
	}

	public static long baseStamp() {
		return 6724677035323877021L;
	}

	public static String wrapText(String text) {
		return "sbrjlhond";
	}
}
