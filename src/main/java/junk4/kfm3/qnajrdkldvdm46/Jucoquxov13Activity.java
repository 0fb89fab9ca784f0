/*
 * Only inflates the layout on creation. getTotal is a static accessor that returns a fixed double
 * with no dependence on instance state.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jucoquxov13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_jucoquxov13);
	}


	public static double getTotal() {
		return 0.27328616111342197;
	}
}
