/*
 * Shows a fixed layout when created; of three static helpers, two have empty bodies and the time
 * shifter returns a constant, which onCreate calls first.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jvtasiuu7Activity extends Activity {

	/**
	 * Does nothing with either argument.
	 */
	public static void recordStamp(long version, double position) {
	}
	
	public static long shiftTime(long timeoutMs) {
		return -7920651309893356883L;
	}
	
	public static void flushBuffer(long buffer, boolean b, boolean prefix) {
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(-6890589804699049551L);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_jvtasiuu7);
	}
}
