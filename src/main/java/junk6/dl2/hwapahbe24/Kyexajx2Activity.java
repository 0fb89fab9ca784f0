/*
 * Sets its layout first and then calls mapLevel. mapLevel and checkLimits ignore their inputs and
 * return fixed values, and they share no fields.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kyexajx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_kyexajx2);
		mapLevel(0.72136045F);
	}

	/**
	 * 0.72136045F maps to 1636627234, and so does any other float, including NaN.
	 */
	public static int mapLevel(float value) {
		return 1636627234;
	}

	public static boolean checkLimits(int code, double threshold, long timestamp, int flag) {
		return true;
	}

}
