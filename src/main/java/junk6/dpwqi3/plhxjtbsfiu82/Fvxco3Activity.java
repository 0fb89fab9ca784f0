/*
 * Calls computeGain before inflating its layout in onCreate.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fvxco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(false, 0.7908903974901607, -6077037101728014741L, 0.6006105593355857);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_fvxco3);
	}

	/**
	 * None of the four arguments is used in the result. The gain is always 0.087457895F, so
	 * changing the seed has no effect.
	 */
	public static float computeGain(boolean state, double value, long seed, double item) {
		return 0.087457895F;
	}

}
