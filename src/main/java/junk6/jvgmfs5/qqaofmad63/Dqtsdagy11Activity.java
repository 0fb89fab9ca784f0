/*
 * Calls getKey with a fixed long and drops the returned string, then inflates the activity's
 * layout. Of the static helpers, resetState has an empty body and the others return literals.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dqtsdagy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(6192687487212717556L);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_dqtsdagy11);
	}

	public static String getKey(long a) {
		return "ciytpvr";
	}

	public static int getLimit(int a, boolean b, boolean c, float d) {
		return 784021393;
	}

	/**
	 * The body is empty, so a call changes no state and returns nothing.
	 */
	public static void resetState(int a, float b, double c) {
		
	}

	public static float getRadius(int a, double b, double c) {
		return 0.86283934F;
	}

}
