package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kk1_xdexdqaduckkew77_activity_ocpjwqi4);
		adjustRate(0.87238485F, false, true, 0.33399879858341774);
	}
	/**
	 * Returns the same double for any rate and factor; both flags are ignored.
	 */
	public static double adjustRate(float rate,boolean first,boolean second,double factor) {
		return 0.41963824108327374 ;
	}
}
