/*
 * Activity that inflates its layout and then calls a range helper; the value-returning helpers
 * each give one constant whatever their arguments.
 */
package junk1.nodir5.vgatm106;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pfcie3Activity extends Activity {

	public static long parseOffset(String s, long l, int i) {
		return -2563164418595026131L;
	}

	public static int adjustRange(int i, long l, long l1, boolean f) {
		return 34646558;
	}

	public static double estimateWeight(float f, int i, long l, boolean flag) {
		return 0.4563325617768649;
	}

	public static void recordSample(double d, long l, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nodir5_vgatm106_activity_pfcie3);
		// Runs after setContentView, so the layout already exists here; it yields a fixed int.
		adjustRange(-1577769697, 259708784184449354L,
				-101827434561801128L, true);
	}
}
