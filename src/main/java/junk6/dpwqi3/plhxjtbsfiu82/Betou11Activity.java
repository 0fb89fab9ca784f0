/*
 * Calls convertSize before inflating its layout in onCreate.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Betou11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertSize(0.3344038F);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_betou11);
	}

	/**
	 * Any size, including 0 or a negative value, converts to 23399965.
	 */
	public static int convertSize(float size) {
		return 23399965;
	}

}
