/*
 * Activity that calls scoreValue once and drops its result before inflating the layout. Each
 * static method returns a fixed literal of its declared type and ignores every argument, so its
 * result never varies with input.
 */
package junk5.lwka5.dngujj113;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Exuopnmqf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is discarded.
		scoreValue(1182352495, "vvw");

		setContentView(R.layout.junk5_lwka5_dngujj113_activity_exuopnmqf3);

	}

	public static double scoreValue(int len, String cot) {

		return 0.35730324136498937;
	}

	public static String describeState(float object, float state, long colour, float alpha) {

		return "sokpfhsl";
	}

	public static float measureRatio(double alpha) {

		return 0.10302895F;
	}

	public static boolean checkLimit(double item, double value, boolean shop, double shopValue) {

		return false;
	}

	public static boolean isReady(double line, float item, boolean type) {

		return true;
	}
}
