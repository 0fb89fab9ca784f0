/*
 * Sets the activity's layout first, then calls getWidth and discards the float it returns.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ouktft18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_ouktft18);
		
		// This call runs after setContentView, but getWidth touches no view, so the order has no
		// effect on what is displayed.
		getWidth(0.057035694372049583D,0.83389485F, 0.25844604F,-1075705377914640793L);
	}

	/**
	 * Returns a constant regardless of the four arguments.
	 */
	public static float getWidth(double a,float b, float c,long d) {
		return 0.5070432F;
	}

}
