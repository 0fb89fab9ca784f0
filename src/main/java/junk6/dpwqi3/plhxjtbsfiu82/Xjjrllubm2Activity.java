/*
 * Calls prepareBuffer before inflating its layout in onCreate.
 */
package junk6.dpwqi3.plhxjtbsfiu82;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xjjrllubm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer(0.9479196F);
		setContentView(R.layout.junk6_dpwqi3_plhxjtbsfiu82_activity_xjjrllubm2);
	}

	/**
	 * The body is empty: the offset is discarded and no buffer is allocated or kept.
	 */
	public static void prepareBuffer(float offset) {
	}

}
