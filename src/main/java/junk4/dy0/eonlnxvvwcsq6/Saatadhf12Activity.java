/*
 * Calls markReady, whose body is empty, and then shows a fixed layout when the activity is
 * created.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Saatadhf12Activity extends Activity {
	public static void markReady(boolean flag, String text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markReady(true, "vvuwknm");
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_saatadhf12);
	}

}
