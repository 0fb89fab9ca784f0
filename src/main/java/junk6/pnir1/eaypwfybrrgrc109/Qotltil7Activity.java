/*
 * Calls applyWindow, whose body is empty, and then shows one layout on creation. The tag,
 * allowance-check and threshold helpers each return a fixed value, whatever arguments they get.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qotltil7Activity extends Activity {

	public static String buildTag(double factor) {
		return "hgnd";
	}

	public static void applyWindow(long start, int count, long end, int limit) {
	}

	public static boolean isAllowed(String name, boolean enabled, double factor, long time) {
		return true;
	}

	public static float getThreshold() {
		return 0.3299359f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(-935014281216832699L, 1352142958, -5507095011092552513L, 1538499788);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_qotltil7);
	}

}
