/*
 * Passes fixed values to resetState, whose body is empty, and then inflates the layout, so nothing
 * is stored between the two steps.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jhhrl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jhhrl7Activity.resetState(2316949026462017970L, 0.21956086F, 0.7887781906594551, 0.6654705165802578);
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_jhhrl7);
	}


	public static void resetState(long timestamp, float alpha, double x, double y) {
	}
}
