/*
 * Activity that inflates its layout, then calls buildTitle and ignores the string it returns. Both
 * static helpers return fixed literals regardless of their arguments.
 */
package junk5.lwka5.dngujj113;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iyratwfo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lwka5_dngujj113_activity_iyratwfo2);

		buildTitle(0.41938818F, false);

	}

	public static String buildTitle(float rate, boolean length) {

		return "lgadefyur";
	}

	public static long estimateDelay(long delay, double item, int type) {

		return -1238168803564438135L;
	}
}
