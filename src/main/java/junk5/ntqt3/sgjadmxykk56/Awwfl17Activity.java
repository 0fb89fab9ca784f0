/*
 * Activity that calls labelSuffix with literals, discards the string, and then inflates its
 * layout. No static helper reads its parameters; each returns its own constant. Callers therefore
 * get the same int, double or string on every call, and lookupIndex accepts a null count.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Awwfl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelSuffix(true, -1729360636, 0.72039765F, -1439689393);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_awwfl17);

	}

	public static String labelSuffix(boolean item, int shop, float shopValue, int shopNumber) {

		return "mbhdyah";
	}

	public static int countSteps(long item, int year) {

		return 1192880889;
	}

	public static int scaleBy(int receipt, double yearOfBirth, int taxReceipt, int totalAge) {

		return -836515532;
	}

	public static int lookupIndex(String count) {

		return 1246693326;
	}

	public static double computeRate(double item, int value, long shopValue, double shopValue_2) {

		return 0.19178926172172384;
	}
}
