/*
 * Sets the layout and then calls refreshView, whose body is empty, so the view stays exactly as
 * inflated.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ielqq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_ielqq1);
		Ielqq1Activity.refreshView();
	}


	public static void refreshView() {
		
	}

}
