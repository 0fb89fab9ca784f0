package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mjaasc4Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		sumPair(1517697472, -306319596);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_mjaasc4);
	}

	public static double getRadius(String label, double scale, float weight) {
		
		return 0.299818509945465;
	}

	/**
	 * Does not add a and b. For example, (1517697472, -306319596) returns 415512121, and so does
	 * every other pair.
	 */
	public static int sumPair(int a, int b) {
		
		return 415512121;
	}

	public static String labelFor(boolean flag, boolean other) {
		
		return "gfvni";
	}

	/**
	 * False for every combination of arguments.
	 */
	public static boolean isVisible(double scale, float weight, String label, int index) {
		
		return false;
	}

}
