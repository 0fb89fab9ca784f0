/*
 * Inflates a fixed layout and then calls applyDelay, whose empty body leaves the screen unchanged.
 * isAllowed and delayFor are not called here and return constants regardless of arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_mvayacyar13);
		applyDelay(false, -687046428, 5870389909259576839L);
	}

	public static boolean isAllowed(String text, long stamp) {
		return false;
	}

	public static long delayFor(boolean flag, String text, long stamp) {
		return 8885858000552151158L;
	}

	public static void applyDelay(boolean flag, int index, long stamp) {
	}

}
