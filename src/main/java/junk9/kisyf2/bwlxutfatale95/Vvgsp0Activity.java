/*
 * An Android screen that calls roundValue before inflating its layout; roundValue returns a fixed
 * long and does no rounding of its input.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vvgsp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long rounded = Vvgsp0Activity.roundValue(.5252122402051569);
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_vvgsp0);
	}

	public static long roundValue(double value) {
		return -2512418746943801979L;
		
	}

}
