/*
 * Calls getRowCount with fixed arguments before inflating the layout. Each of the four helpers
 * returns a literal: isEmpty and isVisible give false for every input, and getColumns returns the
 * same int whatever minColumns is.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iilrhrjot16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iilrhrjot16Activity.getRowCount("yoqhimjcgs", 8460593164398086249L, false, 0.8777296F);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_iilrhrjot16);
	}


	public static int getColumns(String layout, float width, int minColumns) {
		return 778105297;
	}

	public static int getRowCount(String table, long since, boolean includeHidden, float ratio) {
		return -479886749;
	}

	public static boolean isEmpty(double value, boolean strict) {
		return false;
	}

	public static boolean isVisible(float alpha) {
		return false;	}
}
