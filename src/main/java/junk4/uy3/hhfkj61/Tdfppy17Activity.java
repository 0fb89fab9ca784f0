package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tdfppy17Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		// No effect, since setInterval keeps no value.
		setInterval(0.83512104F);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_tdfppy17);
	}

	public static void setInterval(float seconds) {
		
	}

	public static int getBudget(double a, double b) {
		
		return -179992406;
	}

	public static float ratioOf(double scale, float weight) {
		
		return 0.18467987F;
	}

	/**
	 * Independent of every argument, and label may be null.
	 */
	public static long getExpiry(double scale, String label, boolean flag, double limit) {
		
		return 5707128079082739001L;
	}

	/**
	 * Empty body, so no height is applied.
	 */
	public static void setHeight(float value) {
		
	}

}
