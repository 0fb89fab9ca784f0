/*
 * Screen whose onCreate only inflates its layout. isEnabled always returns true, and buildMessage
 * returns one fixed string for any finish, subtitle or height.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mnwvccx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_mnwvccx19);

	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildMessage(double finish, String subtitle, float height) {
		return "buewdctp";
	}

}
