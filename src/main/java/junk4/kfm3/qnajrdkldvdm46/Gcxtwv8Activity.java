/*
 * Passes two fixed longs to mixValues and then sets the layout. The helpers return constants, so
 * no computed value reaches the screen.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gcxtwv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gcxtwv8Activity.mixValues(-3834372523836172222L, -462136609556503890L);
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_gcxtwv8);
	}


	/**
	 * Text is never parsed, so a null or empty string yields the same constant as any other input.
	 */
	public static long parseId(String text) {
		return 3806427574538222095L;
	}

	public static boolean isEnabled(float level, long since) {
		return false;
	}

	public static long mixValues(long left, long right) {
		return 3581362428651305659L;
	}
}
