/*
 * Calls getFrameCount with a fixed rate and two longs, then sets the layout. The count is a
 * literal, so whether start comes before end makes no difference.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hmkhi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hmkhi5Activity.getFrameCount(0.24469393F, -1180511447926162559L, -9155330620234924582L);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_hmkhi5);
	}


	public static int getFrameCount(float frameRate, long start, long end) {
		return 538862272;
	}
}
