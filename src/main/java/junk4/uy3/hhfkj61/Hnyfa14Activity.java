package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hnyfa14Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		toMillis(0.07787322934367269);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_hnyfa14);
	}

	public static long getCount() {
		
		return 386814478324734047L;
	}

	/**
	 * The seconds argument is not read, so 0.5 and 2.0 give the same value.
	 */
	public static long toMillis(double seconds) {
		
		return -1832561261489691723L;
	}

	public static int countSteps(boolean flag, float ratio) {
		
		return -915282268;
	}

	/**
	 * Empty body, so nothing is logged or stored.
	 */
	public static void logEvent(int code, String message) {
		
	}

}
