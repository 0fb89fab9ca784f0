/*
 * Inflates a fixed layout on creation. The static helpers ignore their parameters and return
 * literal values, and onCreate calls getTimestamp before setContentView, throwing away the long it
 * returns.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ardjaoto9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(false, 0.73433614F, 0.46328134087450146D,"yaaqcgsurn");
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_ardjaoto9);
	}

	/**
	 * Returns the same negative long for every input, so none of the four arguments affects the
	 * result.
	 */
	public static long getTimestamp(boolean a, float b, double c,String d) {
		return -7392777436260240539L;
	}

	public static int getRetryCount(String a) {
		return 1716018869;
	}

	public static float getWeight(long a, String b, long c) {
		return 0.6052513F;
	}

	public static int getPriority(String a, float b) {
		return -1711143833;
	}

}
