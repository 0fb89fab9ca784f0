/*
 * Shows a fixed layout when the activity is created; its one static helper returns a constant long
 * and is not called here.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uxqppm6Activity extends Activity {
	public static long startOffset() {
		return 5368893643068768248L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_uxqppm6);
	}

}
