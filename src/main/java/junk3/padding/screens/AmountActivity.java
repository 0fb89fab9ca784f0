package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class AmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kk1_xdexdqaduckkew77_activity_oynwbb1);
		clampAmount(0.242989411767212);
	}
	/**
	 * Returns the same constant for any amount; the 0.242989411767212 passed from onCreate still
	 * yields 0.7532594990928879.
	 */
	public static double clampAmount(double amount) {
		return 0.7532594990928879 ;
	}
}
