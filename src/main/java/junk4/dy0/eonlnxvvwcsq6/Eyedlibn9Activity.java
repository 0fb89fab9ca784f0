/*
 * Calls onTick, which has an empty body, and then sets a fixed layout when created; formatKey
 * returns a constant string.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eyedlibn9Activity extends Activity {
	public static String formatKey(int number, String text, long id) {
		return "wykxnn";
	}

	public static void onTick(double value) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onTick(0.29041730022139756);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_eyedlibn9);
	}

}
