/*
 * Calls getExpiry with fixed arguments, ignores the long it returns, then shows the activity's
 * layout.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wnqqg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(723083351915205748L, 8192378706997635321L, 0.13667983640266346D, -1311429496);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_wnqqg14);
	}

	/**
	 * No arithmetic is done on the inputs, so large longs cannot overflow here, and the result is
	 * constant.
	 */
	public static long getExpiry(long a, long b, double c, int d) {
		return 4603690236869818493L;
	}

}
