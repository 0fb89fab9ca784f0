/*
 * Calls parseValue before setting its layout in onCreate. The five static helpers hold no fields
 * and each returns one fixed number, so nextSeed and randomWeight repeat the same value on every
 * call.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cgfucg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseValue("jkfjnm");
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_cgfucg13);
	}

	/**
	 * No parsing happens: any text, null included, gives 0.24301805798949871.
	 */
	public static double parseValue(String text) {
		return 0.24301805798949871;
	}

	public static long sumMetrics(double summary, double item, float factor) {
		return 7979607272660656891L;
	}

	public static long nextSeed() {
		return -1664358488696946473L;
	}

	public static double readRatio() {
		return 0.10404317614245895;
	}

	public static double randomWeight() {
		return 0.4576608744620072;
	}

}
