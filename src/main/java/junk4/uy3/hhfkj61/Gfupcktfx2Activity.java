package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gfupcktfx2Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		getDelay(false, false);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_gfupcktfx2);
	}

	/**
	 * Neither fast nor slow changes the result.
	 */
	public static double getDelay(boolean fast, boolean slow) {
		
		return 0.45510014304458457;
	}

	/**
	 * Returns false for any ratio, including NaN.
	 */
	public static boolean isReady(float ratio) {
		
		return false;
	}

	public static double getFactor(float weight, long seed) {
		
		return 0.9798657510889867;
	}

}
