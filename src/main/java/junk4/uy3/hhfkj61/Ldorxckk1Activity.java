package junk4.uy3.hhfkj61;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ldorxckk1Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		

		 
		// No slot state exists to clear, so this call changes nothing.
		clearSlot(-3921513307419753060L, -1724013866);
		setContentView(R.layout.junk4_uy3_hhfkj61_activity_ldorxckk1);
	}

	public static long getSeed() {
		
		return 6745158811391687339L;
	}

	/**
	 * Returns the same id on every call, so repeated calls do not advance it.
	 */
	public static long nextId(boolean flag, int count, double rate, float weight) {
		
		return -4339979765550505399L;
	}

	public static void clearSlot(long id, int slot) {
		
	}

	public static double getOffset(int index, double scale, long seed, float weight) {
		
		return 0.520904041338728;
	}

	/**
	 * low and high are neither compared nor checked, and label may be null.
	 */
	public static double getMargin(double ratio, float low, float high, String label) {
		
		return 0.6463497667953422;
	}

}
