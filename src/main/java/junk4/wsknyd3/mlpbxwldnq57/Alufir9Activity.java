/*
 * Activity that runs an empty static helper when created and then shows its own layout; it keeps
 * no state.
 */
package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Alufir9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate never reaches the superclass call, so it comes
		// first.
		super.onCreate(savedInstanceState);
		applyPadding(-108803972);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_alufir9);
	}

	public static void applyPadding(int mode) {
	}
}
