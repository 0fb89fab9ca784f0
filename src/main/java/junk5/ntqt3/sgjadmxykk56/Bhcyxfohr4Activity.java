/*
 * Activity that only inflates its layout in onCreate. deriveStamp maps any input to one fixed
 * long, and findOffset maps any input to one fixed int.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bhcyxfohr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_bhcyxfohr4);

	}

	public static long deriveStamp(int code) {

		return -3627876546261926304L;
	}

	public static int findOffset(long input) {

		return -2131258145;
	}
}
