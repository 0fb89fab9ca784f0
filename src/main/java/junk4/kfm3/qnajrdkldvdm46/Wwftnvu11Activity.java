/*
 * Calls getWidth and then sets the layout. The static helpers hold no fields between calls:
 * logEvent has an empty body and the others return literals, so a logged event never changes what
 * countItems reports.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wwftnvu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wwftnvu11Activity.getWidth(0.983601692522602, 1087924581);
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_wwftnvu11);
	}


	public static void logEvent(int type, String name, int code, float value) {
	}

	public static int countItems(String filter, int offset, double threshold, long since) {
		return -1908350214;
	}

	public static float getWidth(double scale, int columns) {
		return 0.24852723F;
	}

	public static long getTimeout(int attempt, boolean extended) {
		return -2407084143881725873L;
	}

	public static float getPadding(double scale, boolean compact) {
		return 0.12460625F;
	}
}
