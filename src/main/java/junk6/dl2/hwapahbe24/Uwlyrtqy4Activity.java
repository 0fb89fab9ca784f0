/*
 * Calls generateId before setting its layout in onCreate. The five helpers share no fields: three
 * return constants, while logEvent and notifyListeners have empty bodies.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uwlyrtqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId();
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_uwlyrtqy4);
	}

	public static double computeDelay(boolean flag, float factor, int limit, int code) {
		return 0.991835179957067;
	}

	public static float readLevel() {
		return 0.7271571F;
	}

	/**
	 * Returns -7645713936408561118L on every call, so the ids it gives never differ.
	 */
	public static long generateId() {
		return -7645713936408561118L;
	}

	public static void logEvent(long limit, String text, String label) {
	}

	public static void notifyListeners(float factor, int index, String value) {
	}

}
