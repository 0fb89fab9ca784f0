/*
 * On creation, calls isActive and ignores its answer before setting one layout.
 */
package junk9.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ZoneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, 0.8309348379662264);
		setContentView(R.layout.junk9_xfhum6_tglctfy58_activity_ggpap4);
	}

	/**
	 * Returns the same long for any code and name; name is never read, so a null name is accepted.
	 */
	public static long computeZoneId(int code, String name) {
		return -3703748141178433382l;
	}

	public static boolean isActive(boolean flag, double ratio) {
		return true;
	}

	public static long computeTimestamp(double ratio) {
		return -8479747389130238866l;
	}
}
