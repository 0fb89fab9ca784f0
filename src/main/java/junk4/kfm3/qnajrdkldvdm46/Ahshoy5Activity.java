/*
 * Shows a fixed layout when the activity is created, then calls getSeed, which reads no state and
 * returns the same long literal on every call.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ahshoy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_ahshoy5);
		Ahshoy5Activity.getSeed();
	}


	public static long getSeed() {
		return 4910657685699111802L;
	}
}
