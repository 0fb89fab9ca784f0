/*
 * Activity that calls bufferLevel before inflating its layout and ignores the float. applyOffset
 * and clearBuffer have empty bodies, and bufferLevel returns a constant, so there is no buffer
 * state to read or clear.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Roakoeqd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bufferLevel();

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_roakoeqd16);

	}

	public static float bufferLevel() {

		return 0.59055066F;
	}

	public static void applyOffset(int item, float itemValue, double offset, float newOffset) {

	}

	public static void clearBuffer() {

	}
}
