/*
 * Calls getVolume with fixed arguments before setting the layout. getVolume returns one float
 * whether muted is true or false, and getCaption returns the same string whatever text and times
 * it gets.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ukjlta15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ukjlta15Activity.getVolume(true, 0.9660255F, 0.8697172439443202);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_ukjlta15);
	}


	public static String getCaption(String text, long start, long end, float fontSize) {
		return "qnmob";
	}

	public static float getVolume(boolean muted, float level, double gain) {
		return 0.870324F;
	}
}
