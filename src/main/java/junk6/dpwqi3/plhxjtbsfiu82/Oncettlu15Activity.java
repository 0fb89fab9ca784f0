/*
 * Calls describeValue before setting its layout in onCreate.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oncettlu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(-8246223757040113368L);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_oncettlu15);
	}

	/**
	 * Any timestamp, whether Long.MIN_VALUE or the negative value passed from onCreate, yields the
	 * same fixed string.
	 */
	public static String describeValue(long timestamp) {
		return "ksdfavdaxh";
	}

}
