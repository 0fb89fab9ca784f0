/*
 * Displays its layout on creation after calling mergeRates, whose float result is not stored.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vuofeyjt8Activity extends Activity {

	public static double integrateRate(float offset, long length) {
		return 0.5732458990638842;
	}
	/**
	 * Returns a constant float whatever its four arguments are; logEvent has an empty body and
	 * records nothing.
	 */
	public static float mergeRates(float offset, long length, float cap, long ident) { return 0.7223537F; }
	public static void logEvent(String tag, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeRates(0.66296834F, -7875122055570238723L, 0.35180986F, 8503344792299785553L);
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_vuofeyjt8);
	}

}
