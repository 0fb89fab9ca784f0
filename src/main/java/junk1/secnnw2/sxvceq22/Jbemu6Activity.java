/*
 * Screen that calls getHeadline before setting its layout and discards the string. makeSubtitle
 * returns a constant, shouldRetry always returns false, and logRange has an empty body, so nothing
 * is recorded.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jbemu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeadline();
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_jbemu6);

	}

	public static String getHeadline() {
		return "vpkravjv";
	}

	public static String makeSubtitle(float scale, float width) {
		return "dmo";
	}

	public static void logRange(double shift, double threshold) {
	}

	public static boolean shouldRetry(int priority, long count, float limit) {
		return false;
	}

}
