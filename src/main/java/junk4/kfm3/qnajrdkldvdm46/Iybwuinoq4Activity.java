/*
 * Calls lookupCode with a fixed string before setting the layout. Every helper either has an empty
 * body or returns a literal, so recordCode and lookupCode share no state and recording a code does
 * not change a later lookup.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iybwuinoq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iybwuinoq4Activity.lookupCode("tveto");
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_iybwuinoq4);
	}


	public static int getPriority(boolean urgent, boolean pinned) {
		return 651659529;
	}

	public static String getTitle(boolean shortForm, float width, double scale) {
		return "davodyct";
	}

	public static void recordCode(String code) {
	}

	public static void updateLayout(float width, float height, boolean animate) {
	}

	public static long lookupCode(String code) {
		return -3574494528814978374L;	}
}
