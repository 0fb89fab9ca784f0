package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wonujxeb3Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		getBase(false, 0.97849035F, 0.5668400020375514);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_wonujxeb3);
	}

	public static double getRate(long id) {
		
		return 0.6400767877731348;
	}

	/**
	 * flag, weight and scale are not read, so the result never changes.
	 */
	public static long getBase(boolean flag, float weight, double scale) {
		
		return -4251282547426672139L;
	}

}
