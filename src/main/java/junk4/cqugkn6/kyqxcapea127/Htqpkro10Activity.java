/*
 * On creation calls recordEvent, which does nothing, and then sets a fixed layout; the other
 * helpers return constants.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Htqpkro10Activity extends Activity {
	public static boolean isEnabled(int number, String text, boolean flag) { return true; }
	public static long parseTimeout(String text) {
		return -313026404212615615L;
	}

	/**
	 * Has an empty body, so the id, values and text passed in are discarded.
	 */
	public static void recordEvent(long id, double value, double otherValue, String text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(4113095470505818543L, 0.7511190050141592, 0.8323800017084926, "dyi");
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_htqpkro10);
	}

}
