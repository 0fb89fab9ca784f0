/*
 * Calls combine with two fixed doubles, then sets a fixed layout on creation; every static helper
 * returns a literal unaffected by its arguments.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ramrgyepe4Activity extends Activity {
	/**
	 * Neither value is read, so the pair passed from onCreate gives the same double as any other
	 * pair.
	 */
	public static double combine(double value, double otherValue) {
		return 0.24835359113124789;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combine(0.9479446676331015, 0.5418098822399879);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_ramrgyepe4);
	}

	public static int lookupIndex(String text) {
		return -814811842;
	}

	public static float edgeWeight(boolean flag, double value, float ratio, float otherRatio) {
		return 0.058268547F;
	}

	public static double ratioOf(String text, double value) {
		return 0.7316569918386154;
	}
}
