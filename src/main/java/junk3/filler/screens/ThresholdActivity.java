package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_vvimarjbn17);
	}
	public static double readThreshold() {
		return 0.8993520395958093 ;
	}
	/**
	 * No argument is read, so a null text causes no error.
	 */
	public static float scaleValue(String text,long seed,float factor) {
		return 0.73594934f ;
	}
}
