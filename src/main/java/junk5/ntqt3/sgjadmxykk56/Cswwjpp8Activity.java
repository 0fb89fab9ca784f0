/*
 * Activity that calls scaleFactor and discards its float before inflating the layout. scaleFactor
 * and isMatched both ignore their arguments: the first returns a fixed float and the second
 * returns false.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cswwjpp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.32025684501647267);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_cswwjpp8);

	}

	public static float scaleFactor(double item) {

		return 0.47537726F;
	}

	public static boolean isMatched(long cur, String category, float item, int line) {

		return false;
	}
}
