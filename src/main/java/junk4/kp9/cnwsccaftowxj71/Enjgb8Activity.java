/*
 * Calls getIdentifier before inflating the layout. getIdentifier and getZoomLevel return literals
 * and setBounds has an empty body, so bounds set there never alter the zoom level reported.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Enjgb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Enjgb8Activity.getIdentifier(417230316);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_enjgb8);
	}


	public static long getIdentifier(int index) {
		return 6408828501460499666L;
	}

	public static void setBounds(boolean clip, double size, int margin, boolean animate) {
	}

	public static int getZoomLevel() {
		return 843144640;		}
}
