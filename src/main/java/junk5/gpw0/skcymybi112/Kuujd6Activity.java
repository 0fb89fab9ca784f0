/*
 * Screen that calls pickOffset and then sets its layout. The helpers keep no state: logDuration
 * has an empty body and the others return constants, so pickOffset yields one long for any value
 * and base.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kuujd6Activity extends Activity {
	public static double scaleWeight(double ratio, float value) {
		return 0.7098707650810897;
	}

	public static boolean matchesPattern(String pattern, float value, String text, boolean b) {
		return false;
	}

	public static void logDuration(double millis) {
	}

	public static long pickOffset(float value, long base) {
		return 3721315883253786588L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(0.24923164F, 5737361839476675616L);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_kuujd6);
	}
}
