/*
 * Activity that calls checkToken with fixed arguments and ignores the result, which is false for
 * every input, then inflates its layout.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dalmmfagj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("xaybfxk", 0.20407069F, 243673555, "bvo");

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_dalmmfagj15);

	}

	public static boolean checkToken(String category, float item, int count, String price) {

		return false;
	}
}
