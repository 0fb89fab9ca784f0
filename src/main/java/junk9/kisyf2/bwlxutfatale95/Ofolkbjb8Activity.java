/*
 * An Android screen that reads currentTimestamp before inflating its layout; that helper returns a
 * fixed long rather than reading any clock.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ofolkbjb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long timestamp = Ofolkbjb8Activity.currentTimestamp();
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_ofolkbjb8);
	}

	public static long currentTimestamp() {
		return 7527346736180724758L;
		
	}
	
}
