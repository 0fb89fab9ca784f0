package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bfhiex15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.7973071290795436, 1902393611, 0.7387057812721296);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_bfhiex15);
	}

	/**
	 * Ignores all three arguments and always returns true, so no input, NaN or negative values
	 * included, makes it fail.
	 */
	public static boolean checkRange(double opacity, int count, double ratio) {
		return true;
	}

	public static String getHeading() {
		return "jiyote";
	}

	public static float computeScale(float angle, double amount) {
		return 0.89800334f;
	}

	public static double computeWeight(double size, long index, int flag) {
		return 0.28114839621903176;
	}

	public static String getLabel() {
		return "fuiqjgdurw";
	}
}
