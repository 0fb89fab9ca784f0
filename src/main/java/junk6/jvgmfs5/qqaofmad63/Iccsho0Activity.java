/*
 * Calls getSeed, discards the constant long it returns, then sets the activity's fixed layout.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iccsho0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_iccsho0);
	}

	/**
	 * No randomness is involved, and the same value comes back on every call.
	 */
	public static long getSeed() {
		return 4434912109699699910L;
	}

}
