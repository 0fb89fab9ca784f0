/*
 * Screen that calls isWithinWindow in onCreate and then inflates its layout. isWithinWindow
 * returns true for any finish, flag, code and count, so no range is checked.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sunnact5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinWindow(-5497369000634809639L,true,8224794171640650971L,8289297321063521222L);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_sunnact5);

	}

	public static boolean isWithinWindow(long finish, boolean flag, long code, long count) {
		return true;
	}

}
