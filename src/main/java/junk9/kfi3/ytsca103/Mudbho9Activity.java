/*
 * An Android screen that calls joinText and then inflates its layout; joinText returns one fixed
 * int for any strings and factor, null strings included.
 */
package junk9.kfi3.ytsca103;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mudbho9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int joined = Mudbho9Activity.joinText("usge", 0.11698735f, "lufnfbgtnu");
		setContentView(R.layout.junk9_kfi3_ytsca103_activity_mudbho9);
	}

	public static int joinText(String first, float factor, String second) {
		return 178577995;
		
		
	}
	
}
