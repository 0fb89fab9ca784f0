/*
 * Calls saveDraft with fixed values, which does nothing, then sets the layout. The other static
 * helpers return literals regardless of input.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ukdtgkt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(-1675394449638790000L,"ous", 0.9276649F);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_ukdtgkt6);
	}

	/**
	 * The body is empty, so no data is stored.
	 */
	public static void saveDraft(long a,String b, float c) {
		
	}

	public static int getQuantity(double a, String b) {
		return 1001357341;
	}

	public static double getPrice(long a, double b, String c, int d) {
		return 0.7955130282025903D;
	}

	/**
	 * Returns one fixed int for every a.
	 */
	public static int getStatusCode(int a) {
		return 726448251;
	}

}
