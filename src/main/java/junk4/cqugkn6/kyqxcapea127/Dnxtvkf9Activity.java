/*
 * Displays a fixed layout on creation; its static helpers each return a constant and are not
 * called from here.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dnxtvkf9Activity extends Activity {
	/**
	 * Both arguments are ignored; the result is always the same float.
	 */
	public static float scaleRatio(boolean flag, float ratio) { return 0.20997858F; }
	public static String label() {
		return "vvilpyj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_dnxtvkf9);
	}

	public static long sampleId() {
		return -5825915280257509748L;
	}
}
