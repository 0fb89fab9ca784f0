/*
 * Sets a fixed layout after calling getCount, whose result is discarded. Every static helper
 * returns a literal, so no result depends on its input, even for zero or NaN arguments.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bloyobkk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(-5212731368764332271L, 0.34874862F, 0.0482592F,0.253871794314799D);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_bloyobkk1);
	}

	/**
	 * No parameter is read, and the return is a fixed positive long.
	 */
	public static long getCount(long a, float b, float c,double d) {
		return 5975256878808986089L;
	}

	/**
	 * Returns true for any a, including NaN.
	 */
	public static boolean isReady(double a){
		return true;
	}

	public static double getFactor(double a) {
		
		return 0.06709086438328338D;
	}

	public static double getScale() {
		return 0.2608131493523851D;
	}

	public static double getThreshold(float a, int b) {
		return 0.705538569023824D;
	}
	
}
