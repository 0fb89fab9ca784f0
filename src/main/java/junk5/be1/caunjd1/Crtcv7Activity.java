/*
 * Screen that inflates its layout, then calls fetchCode and discards the fixed integer it returns;
 * adjustBounds and emitEvent have empty bodies.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Crtcv7Activity extends Activity {
	public static void adjustBounds(double min, double max) {
	}

	public static void emitEvent(int phase, boolean b, String s) {
	}

	public static int fetchCode() {
		return 2058038560;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_be1_caunjd1_activity_crtcv7);
		fetchCode();
	}
}
