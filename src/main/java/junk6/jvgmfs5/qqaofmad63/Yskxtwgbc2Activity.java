/*
 * Calls getLatitude before inflating the layout and discards its value. refresh has an empty body,
 * and the other helpers return fixed doubles that do not depend on their parameters.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yskxtwgbc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLatitude(0.79061836F,0.9836473829111765D, true);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_yskxtwgbc2);
	}

	/**
	 * Returns the same double whatever a, b and c are.
	 */
	public static double getLatitude(float a,double b, boolean c) {
		return 0.8774673672897895D;
	}

	public static void refresh(boolean a, boolean b) {
		
	}

	public static double getLongitude(double a, double b, double c, float d) {
		return 0.9410905308089184D;
	}

	/**
	 * Returns the same result for any string and long.
	 */
	public static double getZoom(String a, long b) {
		return 0.5332918747864152D;
	}

}
