/*
 * Sets a fixed layout when created and afterwards calls seedValue, which returns a constant long
 * that is not kept.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fhfkaj17Activity extends Activity {
	public static long seedValue() {
		return -2626404265910492541L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_fhfkaj17);
		seedValue();
	}

}
