/*
 * Activity whose onCreate only inflates its layout and calls none of its helpers. adjustGain and
 * logTrace have empty bodies, and nameFor returns one string for any count.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yswvxy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_yswvxy12);

	}

	public static void adjustGain(float hz, double sampleRate) {

	}

	public static void logTrace(boolean item, String count, double standardDeviations) {

	}

	public static String nameFor(int orderLineCount) {

		return "jyscaooyl";
	}
}
