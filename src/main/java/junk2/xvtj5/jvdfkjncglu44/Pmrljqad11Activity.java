/*
 * Android activity that calls spanCount with a width and text before setting its layout; spanCount
 * returns a fixed long, and noteEvent has an empty body.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pmrljqad11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanCount(0.44549644F, "atrsc");
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_pmrljqad11);
	}

	public static void noteEvent(float level, int code, long stamp) {}

	public static long spanCount(float width, String text) {
		return 2875129303192235865L;
	}
}
