/*
 * An Android screen that calls lookupOffset before inflating its layout; the lookup returns one
 * fixed long for any key and consults no table.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ravqbmt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long offset = Ravqbmt9Activity.lookupOffset(1444499643);
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_ravqbmt9);
	}

	public static long lookupOffset(int key) {
		return -3114216195091155091L;
		
	}

}
