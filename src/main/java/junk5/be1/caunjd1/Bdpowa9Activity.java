/*
 * Screen that inflates its layout and then calls initPanel, whose body is empty; measureRatio and
 * scaleTicks read no arguments and return constants, so callers get the same value for any input.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bdpowa9Activity extends Activity {
	public static double measureRatio(String s, boolean b, boolean b1) {
		return 0.012647479521875393;
	}

	public static long scaleTicks(long offset, double unit, long base) {
		return 8326458584605435452L;
	}

	public static void initPanel() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_be1_caunjd1_activity_bdpowa9);
		initPanel();
	}
}
