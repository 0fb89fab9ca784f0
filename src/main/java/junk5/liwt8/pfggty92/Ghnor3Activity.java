/*
 * Shows a fixed layout when created; the single cost helper returns one constant regardless of
 * timeout or entry and is called once beforehand.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ghnor3Activity extends Activity {

	public static double estimateCost(int timeout, String entry) {
		return 0.17099891136884016;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-1535651666, "riflrdg");
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_ghnor3);
	}
}
