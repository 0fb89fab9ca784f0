package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uhppqbl0Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		getSpacing();
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_uhppqbl0);
	}

	/**
	 * Constant result, so nothing is measured.
	 */
	public static float getSpacing() {
		
		return 0.37296814F;
	}

}
