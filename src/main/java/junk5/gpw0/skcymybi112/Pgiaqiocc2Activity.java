/*
 * Screen that calls isEnabled before inflating its layout; isEnabled and isActive return true and
 * rankLevel a fixed int, whatever flag is passed.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pgiaqiocc2Activity extends Activity {
	public static boolean isEnabled(boolean b) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	public static int rankLevel(boolean b) {
		return 1136756924;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_pgiaqiocc2);
	}
}
