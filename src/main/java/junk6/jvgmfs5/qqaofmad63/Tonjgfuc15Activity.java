/*
 * Calls updateLayout before setting the content view. updateLayout and logEvent have empty bodies,
 * and the other static helpers return literals that do not depend on their arguments.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tonjgfuc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call touches no view, and the layout comes only from the next line.
		updateLayout(0.25035984166597236D,1806201805,28915774);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_tonjgfuc15);
	}

	public static void updateLayout(double a,int b,int c) {
		
	}

	public static long getBaseTime(boolean a) {
		return -1593428524412322757L;
	}

	public static float getMargin(String a, int b,float c) {
		return 0.8574259F;
	}

	/**
	 * The body is empty, so nothing is written for any arguments.
	 */
	public static void logEvent(long a, double b, String c) {
		
	}

	public static String getTag(int a, boolean b,float c) {
		return "ywyhbxfst";
	}

}
