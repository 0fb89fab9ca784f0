/*
 * Screen that calls getLabel, ignores its fixed string, and then inflates its layout.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sppvxjc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_sppvxjc11);

	}

	/**
	 * This method returns the same literal on every call.
	 */
	public static String getLabel() {
		return "pmioqxj";
	}

}
