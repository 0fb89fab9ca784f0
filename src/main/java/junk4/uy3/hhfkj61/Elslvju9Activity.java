package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Elslvju9Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		isEnabled(0.29613394F, true, 3976155396258957822L, 0.11510930215452575);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_elslvju9);
	}

	/**
	 * Always false, whatever the four arguments are.
	 */
	public static boolean isEnabled(float weight, boolean flag, long id, double limit) {
		
		return false;
	}

	public static float measure(int index, String label, double rate) {
		
		return 0.29098487F;
	}

	/**
	 * A null label is accepted because no argument is read.
	 */
	public static long hashKey(long seed, double scale, float weight, String label) {
		
		return -581451240619989715L;
	}

}
