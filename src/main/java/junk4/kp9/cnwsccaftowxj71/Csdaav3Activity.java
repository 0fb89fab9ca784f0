/*
 * Sets the layout and then calls getRate with a fixed interval. getRate, getStamp and getOffset
 * each return a literal, so the smoothed, anchor and reversed arguments never affect any result.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Csdaav3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_csdaav3);
		Csdaav3Activity.getRate(5905110433646916023L, false);
	}


	public static double getRate(long interval, boolean smoothed) {
		return 0.23770471240795066;
	}

	public static long getStamp() {
		return 5720826182023176976L;
	}

	public static float getOffset(float position, String anchor, double scale, boolean reversed) {
		return 0.74172986F;
	}
}
