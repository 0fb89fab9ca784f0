package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ylgplh8Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		isAllowed(true, -1259905833);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_ylgplh8);
	}

	/**
	 * Returns false whether flag is true or false, and for any count.
	 */
	public static boolean isAllowed(boolean flag, int count) {
		
		return false;
	}

}
