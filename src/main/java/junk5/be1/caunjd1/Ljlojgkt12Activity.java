/*
 * Screen that calls findSlot, which returns one fixed int whatever string, number or count it
 * gets, then inflates its layout.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ljlojgkt12Activity extends Activity {
	public static int findSlot(String s, double x, int count) {
		return 1482160046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot("bxyarnmdww", 0.2993786874937566, -1664364479);
		setContentView(R.layout.junk5_be1_caunjd1_activity_ljlojgkt12);
	}
}
