/*
 * Android activity that sets its layout and then calls toTicks on a fixed string; parseWeight,
 * toTicks and biasLevel return constants, and emitNote has an empty body.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ldwnernmg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_ldwnernmg2);
		toTicks("lyqhslltdn");
	}

	/**
	 * The text is never parsed, so null or non-numeric input still gives the same float.
	 */
	public static float parseWeight(String text) {
		return 0.45324552F;
	}

	public static long toTicks(String text) {
		return 7059889068823825815L;
	}

	public static void emitNote(String note, long stamp, float level) {}

	public static float biasLevel(boolean first, int level, boolean second) {
		return 0.9600066F;
	}
}
