/*
 * Calls prepareState before inflating a fixed layout. That method has an empty body, so the order
 * of the two calls makes no difference to the screen.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PrepareStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_okkft9);
	}

	public static int indexFor(int index) {
		return -198601026;
	}

	public static void prepareState() {
	}

	public static boolean isReady(String text, float limit, double scale, boolean flag) {
		return false;
	}

}
