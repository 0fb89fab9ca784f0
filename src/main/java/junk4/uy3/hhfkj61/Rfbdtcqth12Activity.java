package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rfbdtcqth12Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		getAngle(0.3324514938896762);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_rfbdtcqth12);
	}

	public static double getAngle(double amount) {
		
		return 0.8449864804372911;
	}

	/**
	 * Always true, because no lock state exists.
	 */
	public static boolean isLocked() {
		
		return true;
	}

}
