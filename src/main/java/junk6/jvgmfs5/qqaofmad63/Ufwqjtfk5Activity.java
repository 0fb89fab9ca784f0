/*
 * Calls animateFade before inflating the layout. animateFade, pauseTimer and showNotice have empty
 * bodies, while getDelay and getDiscount each return a fixed double.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ufwqjtfk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		animateFade(0.77457535F,0.30884236F, false);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_ufwqjtfk5);
	}

	/**
	 * The body is empty and starts no animation, so the call made before setContentView has no
	 * visible effect.
	 */
	public static void animateFade(float a, float b, boolean c) {
		
	}

	public static void pauseTimer(double a) {
		
	}

	public static double getDelay(String a) {
		return 0.07845546903522294D;
	}

	public static void showNotice(float a, boolean b, String c) {
		
	}

	/**
	 * Returns the same value for any string, including null.
	 */
	public static double getDiscount(String a) {
		return 0.3393272924276848D;
	}

}
