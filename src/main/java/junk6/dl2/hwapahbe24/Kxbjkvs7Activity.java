/*
 * Calls selectIndex and then sets its layout in onCreate. The five static helpers share no state:
 * toggleFlag does nothing, and each of the others returns a fixed constant.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kxbjkvs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.16446477345863886, false, -2075614671, false);
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_kxbjkvs7);
	}

	public static void toggleFlag(boolean value) {
	}

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns 867376556 whatever the ratio, flags or limit are, so the negative limit passed from
	 * onCreate is never checked.
	 */
	public static int selectIndex(double ratio, boolean flag, int limit, boolean test) {
		return 867376556;
	}

	public static String buildLabel(int code, double ratio, long timestamp, double weight) {
		return "rgxhlwp";
	}

	public static long readTimestamp() {
		return -749569671328502869L;
	}

}
