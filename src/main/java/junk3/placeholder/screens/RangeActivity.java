package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(-974779815, 6494811272829451760L, -4479477447235279961L);
		setContentView(R.layout.junk3_na0_rsqbltts152_activity_eosrwhq2);
	}
	/**
	 * Empty body; no counters exist to reset.
	 */
	public static void resetCounters() {
	}
	public static double ratioOf(int first,int second) {
		return 0.5993969683963997 ;
	}
	public static float readScale(String name) {
		return 0.25888467f ;
	}
	/**
	 * Returns a fixed float without reading start or end, so a start above end, as in the call
	 * from onCreate, raises no error.
	 */
	public static float mapRange(int value,long start,long end) {
		return 0.4090482f ;
	}
}
