/*
 * Screen that calls lookupLevel with literal arguments and then inflates its layout; lookupLevel
 * returns the same float for any phase, level, string or number.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kpqgt5Activity extends Activity {
	public static float lookupLevel(long phase, int level, String s, double x) {
		return 0.98000693F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLevel(-3313908569158752593L, -1592964138, "aqyacpbes", 0.8842020708678571);
		setContentView(R.layout.junk5_be1_caunjd1_activity_kpqgt5);
	}
}
