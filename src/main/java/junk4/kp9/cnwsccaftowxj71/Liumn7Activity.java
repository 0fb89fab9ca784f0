/*
 * Only inflates the layout on creation. The three static helpers return literals, and getTitleText
 * gives the same string whatever index, size or upperCase flag is passed.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Liumn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_liumn7);
	}


	public static String getTitleText(int index, float width, float height, boolean upperCase) {
		return "kneyl";
	}

	public static int getSize(boolean compact) {
		return 849410675;
	}

	public static int getPosition() {
		return -1814546734;
	}
}
