/*
 * Only inflates its layout in onCreate. Neither static helper is called from onCreate;
 * fetchVersion returns a fixed long and storeMarker stores nothing.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tweuys10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_tweuys10);
	}

	public static long fetchVersion() {
		return 7852865582822047650L;
	}

	public static void storeMarker(long offset, String key) {
	}

}
