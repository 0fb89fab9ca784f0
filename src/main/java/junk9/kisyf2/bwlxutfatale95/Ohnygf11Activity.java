/*
 * An Android screen that only inflates its layout on creation; its static applyOpacity helper has
 * an empty body.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ohnygf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_ohnygf11);
	}

	public static void applyOpacity(float opacity) {
		
		
		
		
	}

	
}
