/*
 * Sets the layout and then asks isQueued about a fixed task name. isQueued answers false for every
 * name, null included.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ttkqe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_ttkqe13);
		Ttkqe13Activity.isQueued("rookcmlij");
	}


	public static boolean isQueued(String taskName) {
		return false;			}
}
