/*
 * Screen that sets its layout and then calls isSaturated; the three static helpers return
 * constants, so isSaturated is false for every value, number, total and base.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ewehgxj7Activity extends Activity {
	public static boolean isSaturated(float value, double randomNum, int total, long base) {
		return false;
	}

	public static int readCapacity() {
		return 619992173;
	}

	public static int sizeHint(long base, float value, long max, int seconds) {
		return 1622261838;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_ewehgxj7);
		isSaturated(0.76294506F, 0.851745184588, 434270306, 3610302144821222265L);
	}
}
