/*
 * Inflates a fixed layout, then calls computeSpan; the four static helpers each return a constant
 * or do nothing.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rdsxutrp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_rdsxutrp8);
		computeSpan(-1019199278, 0.4993074362257339, 0.09744464297231237, 0.792493F);
	}

	/**
	 * Returns 3175534878841224553L even though the floor passed in onCreate, 0.499..., is above
	 * the ceiling, 0.097..., since neither bound is read.
	 */
	public static long computeSpan(int code, double floor, double ceiling, float extra) {
		return 3175534878841224553L;
	}

	public static void logStep(float value, int index, float extra) {
	}

	public static float gainFor(boolean ready) {
		return 0.94583005F;
	}

	public static double mapRange(int level, double amount, double scale, boolean flag) {
		return 0.316466968127726;
	}
}
