package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tnhohylx19Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		getToken(0.50636065F, "tswxouwvw", 0.18673348F, false);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_tnhohylx19);
	}

	/**
	 * Returns the same token for any weight, label, other or flag value.
	 */
	public static long getToken(float weight, String label, float other, boolean flag) {
		
		return 1098541434982579391L;
	}

}
