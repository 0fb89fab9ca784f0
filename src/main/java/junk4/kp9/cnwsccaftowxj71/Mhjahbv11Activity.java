/*
 * Inflates the layout and then calls getUnreadTotal. The total is a fixed int, so null folder or
 * account strings cause no exception.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mhjahbv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_mhjahbv11);
		Mhjahbv11Activity.getUnreadTotal("ltihww", false, "inhv");
	}


	public static int getUnreadTotal(String folder, boolean includeMuted, String account) {
		return 1966184435;
	}
}
