/*
 * Activity that calls scoreOf with a literal row and flag, ignores the double, and inflates its
 * layout. toLabel returns one string for any index.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hvyqryog2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreOf("fsfy", false);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_hvyqryog2);

	}

	public static double scoreOf(String row, boolean column) {

		return 0.3662647170953254;
	}

	public static String toLabel(double index) {

		return "hbpaxq";
	}
}
