package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ryxijfnu11Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		stampNow();
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_ryxijfnu11);
	}

	public static int getIndex(float weight, long id, int count, long seed) {
		
		return -1503193976;
	}

	public static String getKeyword(double scale, boolean flag, int index) {
		
		return "upvoulm";
	}

	/**
	 * Does not read the clock, so every call gives the same long.
	 */
	public static long stampNow() {
		
		return -2721613489654650846L;
	}

	/**
	 * Gives the same result for any a and b.
	 */
	public static int getPriority(double a, double b) {
		
		return 1722420298;
	}

}
