/*
 * Activity that sets a fixed layout after calling a helper whose constant result is dropped.
 */
package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Agvxxankv6Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		getRatio();
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_agvxxankv6);
	}

	/**
	 * Returns the same constant on every call and reads no state.
	 */
	public static double getRatio() {
		
		return 0.03849833804153302;
	}

}
