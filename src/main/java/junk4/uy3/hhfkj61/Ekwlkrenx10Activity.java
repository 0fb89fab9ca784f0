package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ekwlkrenx10Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		scaleValue(0.0014584555604817417);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_ekwlkrenx10);
	}

	/**
	 * The amount argument is not read, so any input yields the same float.
	 */
	public static float scaleValue(double amount) {
		
		return 0.2271815F;
	}

	public static float measure() {
		
		return 0.49009585F;
	}

	/**
	 * Ignores seed, weight and count.
	 */
	public static int mixCode(long seed, float weight, int count) {
		
		return -96925709;
	}

}
