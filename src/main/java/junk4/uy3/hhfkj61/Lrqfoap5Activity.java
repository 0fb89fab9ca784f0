package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lrqfoap5Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_lrqfoap5);
	}

	public static long getTimeout() {
		
		return -5194476892456685172L;
	}

	/**
	 * Empty body, so no toast is shown and no delay is applied.
	 */
	public static void showToast(String message, int duration, double delay) {
		
	}

	public static String describe(long id) {
		
		return "ocbniri";
	}

	/**
	 * Nothing to reset, because the class holds no fields.
	 */
	public static void reset() {
		
	}

}
