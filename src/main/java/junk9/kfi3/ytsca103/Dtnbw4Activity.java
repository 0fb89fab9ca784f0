/*
 * An Android screen that calls ratioValue and then inflates its layout; ratioValue returns a fixed
 * float for any argument.
 */
package junk9.kfi3.ytsca103;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dtnbw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = Dtnbw4Activity.ratioValue(.24348998f);
		setContentView(R.layout.junk9_kfi3_ytsca103_activity_dtnbw4);
	}

	public static float ratioValue(float value) {
		return .075098395f;
		
		
	}
	
}
