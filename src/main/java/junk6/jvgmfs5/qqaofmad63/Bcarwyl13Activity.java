/*
 * Calls getSequence with fixed arguments and discards its result, then sets the activity's layout.
 * Both static helpers return constants.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bcarwyl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence("lfi",false, true);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_bcarwyl13);
	}

	/**
	 * The string and the two booleans are never read, and the result is always the same positive
	 * long.
	 */
	public static long getSequence(String a, boolean b, boolean c) {
		return 612288589280492686L;
	}

	public static String getTitleText() {
		return "rdcuju";
	}

}
